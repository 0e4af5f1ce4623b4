import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

import com.ibm.tivoli.samgps.resource.LogMessages;

/**
 * Looks up the text of the log message ID given as the first argument and prints it, formatted
 * with the remaining arguments when there are any, as a logger does.
 */
public class LogMessageExample
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(LogMessages.CLASS_NAME);
        String text = bundle.getString(args[0]);
        Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
    }
} // end public class LogMessageExample
