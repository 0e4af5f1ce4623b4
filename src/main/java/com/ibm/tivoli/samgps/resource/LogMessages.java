/*
 * Supplies the server's log message catalog as a java.util.ListResourceBundle. Each public String
 * constant is a lookup key whose value is its own field name. The private CONTENTS table pairs
 * each key with the full message text, which starts with the message code, a space and a sentence.
 * Callers pass a constant to ResourceBundle.getString or getObject, which find the row through the
 * lookup that ListResourceBundle builds from getContents. Texts containing {0}-style placeholders
 * are java.text.MessageFormat patterns, and the caller supplies their arguments.
 */
package com.ibm.tivoli.samgps.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this bundle by reflection, which needs a public class with a
 * public no-argument constructor. The implicit default constructor meets that need, so a
 * constructor that takes arguments would also require an explicit no-argument one. Only the rows
 * of CONTENTS become bundle entries; the static fields themselves are not visible through
 * getString.
 */
public class LogMessages extends ListResourceBundle
{
    /**
     * Holds the legal notice as a compile-time constant. It is not a row of CONTENTS, so no bundle
     * lookup returns it, and any class that reads it gets the literal copied in when that class is
     * compiled.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5724-L62). (C) Copyright IBM Corp. (2005). All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Equals this class's fully qualified name, which is the base-name form
     * ResourceBundle.getBundle accepts for a class-based bundle. Nothing derives the literal from
     * the class, so moving or renaming the class means editing this string by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.samgps.resource.LogMessages";

    /**
     * Each key constant holds exactly its own name as a literal, so the constant, the key in
     * CONTENTS and the first word of most message texts match. These are static final String
     * literals, so they are compile-time constants inlined into every class that uses them, and
     * changing a value means recompiling those callers too. The first group, up to CYNG0009E, keys
     * messages about the database type, opening connections and the connection pool's monitoring
     * thread; none of them take arguments.
     */
    public static final String CYNG0001E = "CYNG0001E";
    public static final String CYNG0002E = "CYNG0002E";
    /**
     * The trailing letter is part of the key. getString("CYNG0003I") finds this row, while
     * getString("CYNG0003") or the same number with another letter finds no row, and
     * ResourceBundle then throws MissingResourceException.
     */
    public static final String CYNG0003I = "CYNG0003I";
    public static final String CYNG0004W = "CYNG0004W";
    public static final String CYNG0005E = "CYNG0005E";
    public static final String CYNG0006W = "CYNG0006W";
    public static final String CYNG0007E = "CYNG0007E";
    public static final String CYNG0008E = "CYNG0008E";
    public static final String CYNG0009E = "CYNG0009E";
    /**
     * CYNG0010E through CYNG0030E key messages about settings that could not be read. Most come
     * from the properties file, while CYNG0016E to CYNG0019E come from the system environment.
     * None take arguments, so the stored text is the complete message.
     */
    public static final String CYNG0010E = "CYNG0010E";
    public static final String CYNG0011E = "CYNG0011E";
    /**
     * Unlike most keys, this one has no trailing letter, yet its row's text starts with a literal
     * "CYNG0012E" rather than being built from the key. Lookups must use "CYNG0012": that call
     * returns text beginning "CYNG0012E The", while getString("CYNG0012E") throws
     * MissingResourceException because no row has that key. The same split between key and
     * displayed code holds for CYNG0013, CYNG0077 and CYNG0090.
     */
    public static final String CYNG0012 = "CYNG0012";
    /**
     * Follows the CYNG0012 pattern: the key has no suffix and the row's text begins with the
     * literal "CYNG0013E". Renaming the key therefore leaves the displayed code unchanged, and the
     * reverse holds as well.
     */
    public static final String CYNG0013 = "CYNG0013";
    public static final String CYNG0014E = "CYNG0014E";
    public static final String CYNG0015E = "CYNG0015E";
    public static final String CYNG0016E = "CYNG0016E";
    public static final String CYNG0017E = "CYNG0017E";
    public static final String CYNG0018E = "CYNG0018E";
    public static final String CYNG0019E = "CYNG0019E";
    public static final String CYNG0020E = "CYNG0020E";
    public static final String CYNG0021E = "CYNG0021E";
    public static final String CYNG0022E = "CYNG0022E";
    public static final String CYNG0023E = "CYNG0023E";
    public static final String CYNG0024E = "CYNG0024E";
    public static final String CYNG0025E = "CYNG0025E";
    /**
     * CYNG0020E through CYNG0030E each cover one numeric setting, such as a thread timer, a
     * timeout, the insert batch size or the socket write limits. Each setting has its own code, so
     * a log line names exactly which value failed to load.
     */
    public static final String CYNG0026E = "CYNG0026E";
    public static final String CYNG0027E = "CYNG0027E";
    public static final String CYNG0028E = "CYNG0028E";
    public static final String CYNG0029E = "CYNG0029E";
    public static final String CYNG0030E = "CYNG0030E";
    /**
     * CYNG0031I through CYNG0041E key the outcomes of starting, stopping, changing the log level,
     * pinging and dumpState. They also cover joining another component and starting the server
     * socket. None of these texts take arguments.
     */
    public static final String CYNG0031I = "CYNG0031I";
    public static final String CYNG0032E = "CYNG0032E";
    public static final String CYNG0033E = "CYNG0033E";
    public static final String CYNG0034E = "CYNG0034E";
    public static final String CYNG0035E = "CYNG0035E";
    public static final String CYNG0036E = "CYNG0036E";
    public static final String CYNG0037E = "CYNG0037E";
    public static final String CYNG0038E = "CYNG0038E";
    public static final String CYNG0039E = "CYNG0039E";
    public static final String CYNG0040E = "CYNG0040E";
    public static final String CYNG0041E = "CYNG0041E";
    /**
     * CYNG0042W through CYNG0044E key messages about thread end and RequestRecord events that name
     * an unknown thread or raise an exception while being processed. All three are plain text with
     * no placeholders.
     */
    public static final String CYNG0042W = "CYNG0042W";
    public static final String CYNG0043W = "CYNG0043W";
    public static final String CYNG0044E = "CYNG0044E";
    /**
     * CYNG0045I to CYNG0047I each take one argument, {0}, the token. Through MessageFormat, the
     * string argument "T7" yields "CYNG0045I Token T7 is timing out due to a parent call without a
     * child call." With no argument, the literal {0} stays in the output, because MessageFormat
     * prints an unfilled placeholder as written.
     */
    public static final String CYNG0045I = "CYNG0045I";
    public static final String CYNG0046I = "CYNG0046I";
    public static final String CYNG0047I = "CYNG0047I";
    /**
     * Takes no arguments; any exception detail has to be logged alongside the message, since the
     * text has no placeholder to hold it.
     */
    public static final String CYNG0048E = "CYNG0048E";
    /**
     * Takes two arguments in order: {0} is the Token map size and {1} is the Thread map size.
     * MessageFormat formats numbers with the locale's number format, so the arguments 1234 and 5
     * in an English locale give "... Token map size is 1,234, and the Thread map size is 5."
     */
    public static final String CYNG0049I = "CYNG0049I";
    /**
     * Numbering jumps from CYNG0049I to CYNG0051E, and CONTENTS has no CYNG0050 row with any
     * suffix. A lookup of such a key therefore ends in MissingResourceException. This row takes no
     * arguments.
     */
    public static final String CYNG0051E = "CYNG0051E";
    /**
     * Takes two arguments: {0} is the in-flight tokens and {1} is the permanent tokens.
     * MessageFormat renders a non-numeric, non-date argument with its toString, so the caller
     * decides how a collection of tokens looks before passing it.
     */
    public static final String CYNG0052I = "CYNG0052I";
    /**
     * CYNG0053I through CYNG0058I key the shutdown sequence: the stop request, failures while
     * backing up the Token map and Thread Map, backup success, a failed graceful shutdown and
     * completion. None take arguments.
     */
    public static final String CYNG0053I = "CYNG0053I";
    public static final String CYNG0054E = "CYNG0054E";
    public static final String CYNG0055E = "CYNG0055E";
    public static final String CYNG0056I = "CYNG0056I";
    public static final String CYNG0057E = "CYNG0057E";
    /**
     * Starts the dequeueing group, which runs through CYNG0074I. This row is plain text with no
     * placeholder.
     */
    public static final String CYNG0058I = "CYNG0058I";
    /**
     * Takes {0}, the number of records. The argument 250 gives "CYNG0060I The Dequeueing Thread is
     * now attempting to dequeue 250 records."
     */
    public static final String CYNG0059I = "CYNG0059I";
    /**
     * Takes three arguments: server {0}, thread {1} and token {2}. In this row and the rows
     * through CYNG0070I, the possessive is written as a doubled apostrophe. Under MessageFormat a
     * single quote opens a quoted span, which would print the following {n} placeholders
     * literally; '' prints one apostrophe. Adding a placeholder to a row that uses a single
     * apostrophe, such as CYNG0003I, would therefore need that apostrophe doubled too.
     */
    public static final String CYNG0060I = "CYNG0060I";
    /**
     * CYNG0062I through CYNG0068I each take four arguments: server {0}, thread {1}, token {2} and
     * a start time {3}. A caller passing only three leaves {3} unfilled in the output, and
     * MessageFormat ignores a fifth argument.
     */
    public static final String CYNG0061I = "CYNG0061I";
    public static final String CYNG0062I = "CYNG0062I";
    public static final String CYNG0063I = "CYNG0063I";
    public static final String CYNG0064I = "CYNG0064I";
    public static final String CYNG0065I = "CYNG0065I";
    public static final String CYNG0066I = "CYNG0066I";
    public static final String CYNG0067I = "CYNG0067I";
    public static final String CYNG0068I = "CYNG0068I";
    /**
     * CYNG0069I and CYNG0070I take three arguments: server {0}, thread {1} and start time {2},
     * with no token. If the start time is a java.util.Date, MessageFormat renders it in the
     * locale's short date and time style because the pattern names no format type.
     */
    public static final String CYNG0069I = "CYNG0069I";
    public static final String CYNG0070I = "CYNG0070I";
    /**
     * Takes {0}, the elapsed milliseconds. A value of 1500 formats as "1,500" in an English locale
     * because MessageFormat applies the number format's grouping, so anything reading these lines
     * should not expect a bare integer.
     */
    public static final String CYNG0071I = "CYNG0071I";
    /**
     * CYNG0072E to CYNG0074I close the dequeueing group: a corrupt incoming message, a normal exit
     * and an exit caused by user action. None take arguments.
     */
    public static final String CYNG0072E = "CYNG0072E";
    public static final String CYNG0073I = "CYNG0073I";
    public static final String CYNG0074I = "CYNG0074I";
    /**
     * CYNG0075I through CYNG0089E key messages from the backup thread: its start, dropping each
     * backup table, creating the tables, its stop or kill, and the Token map and Thread map
     * backups. Only CYNG0085E and CYNG0088I take an argument, {0}, a duration in milliseconds.
     */
    public static final String CYNG0075I = "CYNG0075I";
    /**
     * CYNG0076E to CYNG0080E each name one table in their text: GPSTOKEN, GPSTOKENINFO, GPSUOE,
     * GPSUOEINFO and GPSREQUEST in turn. Each failed drop therefore has its own code, and a
     * renamed table needs its text edited here.
     */
    public static final String CYNG0076E = "CYNG0076E";
    /**
     * Another key without a trailing letter, so look it up as "CYNG0077". The text it returns
     * begins with the literal "CYNG0077E", which is set in the row rather than derived from this
     * constant.
     */
    public static final String CYNG0077 = "CYNG0077";
    public static final String CYNG0078E = "CYNG0078E";
    public static final String CYNG0079E = "CYNG0079E";
    public static final String CYNG0080E = "CYNG0080E";
    public static final String CYNG0081E = "CYNG0081E";
    public static final String CYNG0082I = "CYNG0082I";
    public static final String CYNG0083I = "CYNG0083I";
    public static final String CYNG0084E = "CYNG0084E";
    /**
     * Takes {0}, the time the Token map backup took in milliseconds. The argument 320 yields
     * "Backing up the Token map took 320 milliseconds." after the code.
     */
    public static final String CYNG0085E = "CYNG0085E";
    /**
     * Its text is word for word that of CYNG0084E, and CYNG0089E repeats CYNG0087E the same way.
     * In a log, only the code at the front tells these pairs apart.
     */
    public static final String CYNG0086E = "CYNG0086E";
    public static final String CYNG0087E = "CYNG0087E";
    /**
     * Takes {0}, the time the Thread map backup took in milliseconds. It is formatted the same way
     * as CYNG0085E, so 2048 appears as "2,048" in an English locale.
     */
    public static final String CYNG0088I = "CYNG0088I";
    public static final String CYNG0089E = "CYNG0089E";
    /**
     * A key without a trailing letter: look it up as "CYNG0090". Its row's text begins with the
     * literal "CYNG0090I", which starts the cleanup thread group running through CYNG0097I.
     */
    public static final String CYNG0090 = "CYNG0090";
    /**
     * Takes {0}, the thread, and {1}, the server, in that order. This is the reverse of the
     * server-then-thread order used by CYNG0061I to CYNG0070I, so callers must not reuse an
     * argument array from those rows. The apostrophe is doubled for MessageFormat.
     */
    public static final String CYNG0091I = "CYNG0091I";
    /**
     * Takes one argument, {0}, the token being removed from memory after it is fully resolved.
     */
    public static final String CYNG0092I = "CYNG0092I";
    /**
     * Takes {0}, the thread, and {1}, the server, the same order as CYNG0091I. The arguments "t1"
     * and "s2" give "Thread t1 on server s2 has no unresolved tokens, ..." after the code.
     */
    public static final String CYNG0093I = "CYNG0093I";
    /**
     * Takes {0}, the cleanup duration in milliseconds. The doubled apostrophe before it keeps the
     * placeholder live under MessageFormat.
     */
    public static final String CYNG0094I = "CYNG0094I";
    public static final String CYNG0095E = "CYNG0095E";
    public static final String CYNG0096I = "CYNG0096I";
    /**
     * CYNG0098I through CYNG0106I key the sampling thread's messages. Only CYNG0101I and CYNG0103I
     * take arguments.
     */
    public static final String CYNG0097I = "CYNG0097I";
    public static final String CYNG0098I = "CYNG0098I";
    public static final String CYNG0099I = "CYNG0099I";
    /**
     * Takes four arguments: {0} is the server being notified, {1} the thread, {2} the thread's
     * server and {3} text placed after the colon. The row supplies nothing after "{3}", so the
     * caller's fourth argument forms the whole end of the sentence.
     */
    public static final String CYNG0100I = "CYNG0100I";
    public static final String CYNG0101I = "CYNG0101I";
    /**
     * Same text as CYNG0104E; the two entries differ only by their code.
     */
    public static final String CYNG0102E = "CYNG0102E";
    /**
     * Takes {0}, the sampling run's duration in milliseconds, with the same number formatting as
     * the other timing messages.
     */
    public static final String CYNG0103I = "CYNG0103I";
    public static final String CYNG0104E = "CYNG0104E";
    public static final String CYNG0105I = "CYNG0105I";
    /**
     * CYNG0107I through CYNG0118I key the monitoring thread's messages. For each worker thread
     * there is a pair: one message says a replacement will be started, and the next says the old
     * thread could not be contacted or stopped. None take arguments.
     */
    public static final String CYNG0106I = "CYNG0106I";
    public static final String CYNG0107I = "CYNG0107I";
    public static final String CYNG0108I = "CYNG0108I";
    public static final String CYNG0109I = "CYNG0109I";
    public static final String CYNG0110I = "CYNG0110I";
    public static final String CYNG0111I = "CYNG0111I";
    public static final String CYNG0112I = "CYNG0112I";
    public static final String CYNG0113I = "CYNG0113I";
    public static final String CYNG0114I = "CYNG0114I";
    public static final String CYNG0115I = "CYNG0115I";
    /**
     * Plain text with no placeholder, like the other exception messages in the table.
     */
    public static final String CYNG0116E = "CYNG0116E";
    public static final String CYNG0117I = "CYNG0117I";
    public static final String CYNG0118I = "CYNG0118I";
    /**
     * CYNG0119E through CYNG0123I key the socket listener's messages. Only CYNG0120I and CYNG0122E
     * take an argument.
     */
    public static final String CYNG0119E = "CYNG0119E";
    /**
     * Takes {0}, the name of the peer that connected, rendered with toString if it is not a number
     * or date.
     */
    public static final String CYNG0120I = "CYNG0120I";
    public static final String CYNG0121I = "CYNG0121I";
    /**
     * Takes {0}, the port. An Integer 8080 is formatted with grouping and prints as "8,080" in an
     * English locale unless the caller passes the port as a String.
     */
    public static final String CYNG0122E = "CYNG0122E";
    public static final String CYNG0123I = "CYNG0123I";
    /**
     * Same text as CYNG0125E; the two differ only by their code.
     */
    public static final String CYNG0124E = "CYNG0124E";
    /**
     * Keys the last row of CONTENTS. Java array initializers allow a trailing comma, so a new row
     * can follow it once a comma is placed after its closing brace.
     */
    public static final String CYNG0125E = "CYNG0125E";


    /**
     * Each row must be a two-element array with a String key first and the message second.
     * ListResourceBundle reads the table when it first needs a lookup and answers getString,
     * getObject and the key set from that, so the row order does not affect lookups.
     */
    public Object[][] getContents()
    {
        // Returns the one static array on every call rather than a fresh copy, so each bundle
        // instance built from this class reads the same rows.
        return CONTENTS;
    }

    /**
     * Declared after getContents but static, so it is filled during class initialization, before
     * any instance exists to call getContents. Most rows concatenate the key constant, a space and
     * a sentence, and since both operands are constants, the concatenation is done at compile
     * time. The four rows keyed CYNG0012, CYNG0013, CYNG0077 and CYNG0090 instead start their text
     * with a literal suffixed code. The // markers around rows only label them.
     */
    static private final Object[][] CONTENTS =
            {
                    // CYNG0001E
                    {
                            CYNG0001E,
                            CYNG0001E
                                    + " The Global Publish Server cannot determine whether the database is DB2 or Oracle."
                    },
                    // end CYNG0001E
                    // CYNG0002E
                    {
                            CYNG0002E,
                            CYNG0002E
                                    + " The Global Publish Server was unable to establish a database connection."
                    },
                    // end CYNG0002E
                    // CYNG0003I
                    {
                            CYNG0003I,
                            CYNG0003I
                                    + " The Global Publish Server's DbConnectionPool monitoring thread is awake and running."
                    },
                    // end CYNG0003I
                    // CYNG0004W
                    {
                            CYNG0004W,
                            CYNG0004W
                                    + " The Global Publish Server's monitoring thread in the database connection pool is replacing an inactive connection."
                    },
                    // end CYNG0004W
                    // CYNG0005E
                    {
                            CYNG0005E,
                            CYNG0005E
                                    + " The Global Publish Server's DbConnectionPool monitoring thread was unable to replace an inactive connection."
                    },
                    // end CYNG0005E
                    // CYNG0006W
                    {
                            CYNG0006W,
                            CYNG0006W
                                    + " The Global Publish Server's DbConnectionPool monitoring thread is reclaiming what appears to be a hung connection."
                    },
                    // end CYNG0006W
                    // CYNG0007E
                    {
                            CYNG0007E,
                            CYNG0007E
                                    + " The Global Publish Server's DbConnectionPool monitoring thread was unable to reclaim a hung connection."
                    },
                    // end CYNG0007E
                    // CYNG0008E
                    {
                            CYNG0008E,
                            CYNG0008E
                                    + " An exception occurred while attempting to get a database connection from the pool."
                    },
                    // end CYNG0008E
                    // CYNG0009E
                    {
                            CYNG0009E,
                            CYNG0009E
                                    + " An exception occurred while attempting to return a database connection to the pool."
                    },
                    // end CYNG0009E
                    // CYNG0010E
                    {
                            CYNG0010E,
                            CYNG0010E
                                    + " The Global Publish Server was unable to open a Global Publish Server properties file."
                    },
                    // end CYNG0010E
                    // CYNG0011E
                    {
                            CYNG0011E,
                            CYNG0011E
                                    + " The Global Publish Server was unable to determine the IP address to listen on."
                    },
                    // end CYNG0011E
                    // CYNG0012
                    {
                            CYNG0012,
                            "CYNG0012E"
                                    + " The Global Publish Server was unable to determine the port number to listen on."
                    },
                    // end CYNG0012
                    // CYNG0013
                    {
                            CYNG0013,
                            "CYNG0013E"
                                    + " The Global Publish Server was unable to determine the component ID to register with the Kernel."
                    },
                    // end CYNG0013
                    // CYNG0014E
                    {
                            CYNG0014E,
                            CYNG0014E
                                    + " The Global Publish Server was unable to determine the socket backlog value from the properties file."
                    },
                    // end CYNG0014E
                    // CYNG0015E
                    {
                            CYNG0015E,
                            CYNG0015E
                                    + " The Global Publish Server was unable to determine the connection pool size value from the properties file."
                    },
                    // end CYNG0015E
                    // CYNG0016E
                    {
                            CYNG0016E,
                            CYNG0016E
                                    + " The Global Publish Server was unable to determine the JDBC driver name from the system environment."
                    },
                    // end CYNG0016E
                    // CYNG0017E
                    {
                            CYNG0017E,
                            CYNG0017E
                                    + " The Global Publish Server was unable to determine the database URL from the system environment."
                    },
                    // end CYNG0017E
                    // CYNG0018E
                    {
                            CYNG0018E,
                            CYNG0018E
                                    + " The Global Publish Server was unable to determine the database user from the system environment."
                    },
                    // end CYNG0018E
                    // CYNG0019E
                    {
                            CYNG0019E,
                            CYNG0019E
                                    + " The Global Publish Server was unable to determine the database password from the system environment."
                    },
                    // end CYNG0019E
                    // CYNG0020E
                    {
                            CYNG0020E,
                            CYNG0020E
                                    + " The Global Publish Server was unable to determine the value of the backup thread timer from the properties file."
                    },
                    // end CYNG0020E
                    // CYNG0021E
                    {
                            CYNG0021E,
                            CYNG0021E
                                    + " The Global Publish Server was unable to determine the value of the cleanup thread timer from the properties file."
                    },
                    // end CYNG0021E
                    // CYNG0022E
                    {
                            CYNG0022E,
                            CYNG0022E
                                    + " The Global Publish Server was unable to determine the value of the dequeueing thread timer from the properties file."
                    },
                    // end CYNG0022E
                    // CYNG0023E
                    {
                            CYNG0023E,
                            CYNG0023E
                                    + " The Global Publish Server was unable to determine the value of the sampling thread timer from the properties file."
                    },
                    // end CYNG0023E
                    // CYNG0024E
                    {
                            CYNG0024E,
                            CYNG0024E
                                    + " The Global Publish Server was unable to determine the value for the token resolution timeout from the properties file."
                    },
                    // end CYNG0024E
                    // CYNG0025E
                    {
                            CYNG0025E,
                            CYNG0025E
                                    + " The Global Publish Server was unable to determine the value of the orphan resolution timeout from the properties file."
                    },
                    // end CYNG0025E
                    // CYNG0026E
                    {
                            CYNG0026E,
                            CYNG0026E
                                    + " The Global Publish Server was unable to determine the value of the thread end timeout from the properties file."
                    },
                    // end CYNG0026E
                    // CYNG0027E
                    {
                            CYNG0027E,
                            CYNG0027E
                                    + " The Global Publish Server was unable to determine the value of the resolved transaction timeout from the roperties file."
                    },
                    // end CYNG0027E
                    // CYNG0028E
                    {
                            CYNG0028E,
                            CYNG0028E
                                    + " The Global Publish Server was unable to determine the value of the insert batch size from the properties file."
                    },
                    // end CYNG0028E
                    // CYNG0029E
                    {
                            CYNG0029E,
                            CYNG0029E
                                    + " The Global Publish Server was unable to determine the value of the maximum socket writes from the properties file."
                    },
                    // end CYNG0029E
                    // CYNG0030E
                    {
                            CYNG0030E,
                            CYNG0030E
                                    + " The Global Publish Server was unable to determine the value of the write timeout from the properties file."
                    },
                    // end CYNG0030E
                    // CYNG0031I
                    {
                            CYNG0031I,
                            CYNG0031I
                                    + " The Global Publish Server has successfully started."
                    },
                    // end CYNG0031I
                    // CYNG0032E
                    {
                            CYNG0032E,
                            CYNG0032E
                                    + " An error occurred while attempting to start the Global Publish Server."
                    },
                    // end CYNG0032E
                    // CYNG0033E
                    {
                            CYNG0033E,
                            CYNG0033E
                                    + " An error occurred while attempting to stop the Global Publish Server."
                    },
                    // end CYNG0033E
                    // CYNG0034E
                    {
                            CYNG0034E,
                            CYNG0034E
                                    + " An error occurred while attempting to change the Global Publish Server log level."
                    },
                    // end CYNG0034E
                    // CYNG0035E
                    {
                            CYNG0035E,
                            CYNG0035E
                                    + " An error occurred while attempting to ping the Global Publish Server."
                    },
                    // end CYNG0035E
                    // CYNG0036E
                    {
                            CYNG0036E,
                            CYNG0036E
                                    + " An error occurred while attempting to run dumpState against the Global Publish Server."
                    },
                    // end CYNG0036E
                    // CYNG0037E
                    {
                            CYNG0037E,
                            CYNG0037E
                                    + " An error occurred while attempting to contact the Kernel."
                    },
                    // end CYNG0037E
                    // CYNG0038E
                    {
                            CYNG0038E,
                            CYNG0038E
                                    + " The system was unable to create a proxy object to join the Kernel."
                    },
                    // end CYNG0038E
                    // CYNG0039E
                    {
                            CYNG0039E,
                            CYNG0039E
                                    + " The Global Publish Server was unable to join the Kernel due to an incorrectly specified IP address."
                    },
                    // end CYNG0039E
                    // CYNG0040E
                    {
                            CYNG0040E,
                            CYNG0040E
                                    + " The Global Publish Server was able to create a proxy object, but it failed to join the Kernel."
                    },
                    // end CYNG0040E
                    // CYNG0041E
                    {
                            CYNG0041E,
                            CYNG0041E
                                    + " The Global Publish Server was unable to start a server socket."
                    },
                    // end CYNG0041E
                    // CYNG0042W
                    {
                            CYNG0042W,
                            CYNG0042W
                                    + " The Global Publish Server is attempting to process a thread end event for an unknown thread."
                    },
                    // end CYNG0042W
                    // CYNG0043W
                    {
                            CYNG0043W,
                            CYNG0043W
                                    + " The Global Publish Server is attempting to process a RequestRecord event for an unknown thread."
                    },
                    // end CYNG0043W
                    // CYNG0044E
                    {
                            CYNG0044E,
                            CYNG0044E
                                    + " An exception was encountered while the Global Publish Server was attempting to process a RequestRecord event."
                    },
                    // end CYNG0044E
                    // CYNG0045I
                    {
                            CYNG0045I,
                            CYNG0045I
                                    + " Token {0} is timing out due to a parent call without a child call."
                    },
                    // end CYNG0045I
                    // CYNG0046I
                    {
                            CYNG0046I,
                            CYNG0046I
                                    + " Token {0} is timing out due to a child call without a parent call."
                    },
                    // end CYNG0046I
                    // CYNG0047I
                    {
                            CYNG0047I,
                            CYNG0047I
                                    + " Token {0} is timing out due to a missing Global Publish Server thread end event."
                    },
                    // end CYNG0047I
                    // CYNG0048E
                    {
                            CYNG0048E,
                            CYNG0048E
                                    + " An exception was caught while the Global Publish Server was attempting to restore data from the last database backup image."
                    },
                    // end CYNG0048E
                    // CYNG0049I
                    {
                            CYNG0049I,
                            CYNG0049I
                                    + " The Global Publish Server has been initialized with data stored in the database. The Token map size is {0}, and the Thread map size is {1}."
                    },
                    // end CYNG0049I
                    // CYNG0051E
                    {
                            CYNG0051E,
                            CYNG0051E
                                    + " The Global Publish Server encountered an exception while attempting to retrieve a request record from the in-memory cache."
                    },
                    // end CYNG0051E
                    // CYNG0052I
                    {
                            CYNG0052I,
                            CYNG0052I
                                    + " The Global Publish Server has mapped in-flight tokens {0} to permanent tokens {1}."
                    },
                    // end CYNG0052I
                    // CYNG0053I
                    {
                            CYNG0053I,
                            CYNG0053I
                                    + " A stop request was received. The Global Publish Server will now back up its information to the database."
                    },
                    // end CYNG0053I
                    // CYNG0054E
                    {
                            CYNG0054E,
                            CYNG0054E
                                    + " The Global Publish Server caught an exception while attempting to back up the Token map as part of a standard shutdown."
                    },
                    // end CYNG0054E
                    // CYNG0055E
                    {
                            CYNG0055E,
                            CYNG0055E
                                    + " The Global Publish Server caught an exception while attempting to back up the Thread Map as part of a standard shutdown."
                    },
                    // end CYNG0055E
                    // CYNG0056I
                    {
                            CYNG0056I,
                            CYNG0056I
                                    + " The Global Publish Server has successfully backed up data to the database."
                    },
                    // end CYNG0056I
                    // CYNG0057E
                    {
                            CYNG0057E,
                            CYNG0057E
                                    + " The Global Publish Server caught an exception while attempting a graceful shutdown."
                    },
                    // end CYNG0057E
                    // CYNG0058I
                    {
                            CYNG0058I,
                            CYNG0058I
                                    + " Shutdown of the Global Publish Server was completed successfully."
                    },
                    // end CYNG0058I
                    // CYNG0059I
                    {
                            CYNG0059I,
                            CYNG0059I
                                    + " The Dequeueing Thread has started."
                    },
                    // end CYNG0059I
                    // CYNG0060I
                    {
                            CYNG0060I,
                            CYNG0060I
                                    + " The Dequeueing Thread is now attempting to dequeue {0} records."
                    },
                    // end CYNG0060I
                    // CYNG0061I
                    {
                            CYNG0061I,
                            CYNG0061I
                                    + " The Global Publish Server''s Dequeueing Thread is attempting to process a gpsInvokeStart record: processGpsInvokeStart server {0}, thread {1}, token {2}."
                    },
                    // end CYNG0061I
                    // CYNG0062I
                    {
                            CYNG0062I,
                            CYNG0062I
                                    + " The Global Publish Server''s Dequeueing Thread is attempting to process a gpsInvokeEnd record: processGpsInvokeEnd server {0}, thread {1}, token {2}, star time {3}."
                    },
                    // end CYNG0062I
                    // CYNG0063I
                    {
                            CYNG0063I,
                            CYNG0063I
                                    + " The Global Publish Server''s Dequeueing Thread is attempting to process a gpsReceiveStart record: processGpsReceiveStart server {0}, thread {1}, token {2}, start time {3}."
                    },
                    // end CYNG0063I
                    // CYNG0064I
                    {
                            CYNG0064I,
                            CYNG0064I
                                    + " The Global Publish Server''s Dequeueing Thread is attempting to process a gpsReceiveEnd record: processGpsReceiveEnd server {0}, thread {1}, token {2}, start time {3}."
                    },
                    // end CYNG0064I
                    // CYNG0065I
                    {
                            CYNG0065I,
                            CYNG0065I
                                    + " The Global Publish Server''s Dequeueing Thread is attempting to process a gpsPutStart record: processGpsPutStart server {0}, thread {1}, token {2}, start time {3}."
                    },
                    // end CYNG0065I
                    // CYNG0066I
                    {
                            CYNG0066I,
                            CYNG0066I
                                    + " The Global Publish Server''s Dequeueing Thread is attempting to process a gpsPutEnd record: processGpsPutEnd server {0}, thread {1}, token {2}, start time {3}."
                    },
                    // end CYNG0066I
                    // CYNG0067I
                    {
                            CYNG0067I,
                            CYNG0067I
                                    + " The Global Publish Server''s Dequeueing Thread is attempting to process a gpsGetStart record: processGpsGetStart server {0}, thread {1}, token {2}, start time {3}."
                    },
                    // end CYNG0067I
                    // CYNG0068I
                    {
                            CYNG0068I,
                            CYNG0068I
                                    + " The Global Publish Server''s Dequeueing Thread is attempting to process a gpsGetEnd record: processGpsGetEnd server {0}, thread {1}, token {2}, start time {3}."
                    },
                    // end CYNG0068I
                    // CYNG0069I
                    {
                            CYNG0069I,
                            CYNG0069I
                                    + " The Global Publish Server''s Dequeueing Thread is attempting to process a gpsGetEnd record: processRequestRecord server {0}, thread {1}, start time: {2}."
                    },
                    // end CYNG0069I
                    // CYNG0070I
                    {
                            CYNG0070I,
                            CYNG0070I
                                    + " The Global Publish Server''s Dequeueing Thread is attempting to process a gpsGetEnd record: processThreadEnd server {0}, thread {1}, start time {2}."
                    },
                    // end CYNG0070I
                    // CYNG0071I
                    {
                            CYNG0071I,
                            CYNG0071I
                                    + " Dequeueing took {0} milliseconds."
                    },
                    // end CYNG0071I
                    // CYNG0072E
                    {
                            CYNG0072E,
                            CYNG0072E
                                    + " The Global Publish Server received a corrupt message from the Publish Server."
                    },
                    // end CYNG0072E
                    // CYNG0073I
                    {
                            CYNG0073I,
                            CYNG0073I
                                    + " The Global Publish Server's Dequeueing Thread is exiting now."
                    },
                    // end CYNG0073I
                    // CYNG0074I
                    {
                            CYNG0074I,
                            CYNG0074I
                                    + " The Global Publish Server's Dequeueing Threadhas been killed due to a user action."
                    },
                    // end CYNG0074I
                    // CYNG0075I
                    {
                            CYNG0075I,
                            CYNG0075I
                                    + " The BackupThread has started."
                    },
                    // end CYNG0075I
                    // CYNG0076E
                    {
                            CYNG0076E,
                            CYNG0076E
                                    + " An error occurred while trying to drop the table GPSTOKEN from the database."
                    },
                    // end CYNG0076E
                    // CYNG0077
                    {
                            CYNG0077,
                            "CYNG0077E"
                                    + " An error occurred while trying to drop the table GPSTOKENINFO from the database."
                    },
                    // end CYNG0077
                    // CYNG0078E
                    {
                            CYNG0078E,
                            CYNG0078E
                                    + " An error occurred while trying to drop the table GPSUOE from the database."
                    },
                    // end CYNG0078E
                    // CYNG0079E
                    {
                            CYNG0079E,
                            CYNG0079E
                                    + " An error occurred while trying to drop the table GPSUOEINFO from the database."
                    },
                    // end CYNG0079E
                    // CYNG0080E
                    {
                            CYNG0080E,
                            CYNG0080E
                                    + " An error occurred while trying to drop the table GPSREQUEST from the database."
                    },
                    // end CYNG0080E
                    // CYNG0081E
                    {
                            CYNG0081E,
                            CYNG0081E
                                    + " An exception was caught while attempting to create the tables in which the Global Publish Server backs up its data structures."
                    },
                    // end CYNG0081E
                    // CYNG0082I
                    {
                            CYNG0082I,
                            CYNG0082I
                                    + " BackupThread has stopped."
                    },
                    // end CYNG0082I
                    // CYNG0083I
                    {
                            CYNG0083I,
                            CYNG0083I
                                    + " BackupThread has been killed due to user action."
                    },
                    // end CYNG0083I
                    // CYNG0084E
                    {
                            CYNG0084E,
                            CYNG0084E
                                    + " An error occurred while attempting to back up the Token map."
                    },
                    // end CYNG0084E
                    // CYNG0085E
                    {
                            CYNG0085E,
                            CYNG0085E
                                    + " Backing up the Token map took {0} milliseconds."
                    },
                    // end CYNG0085E
                    // CYNG0086E
                    {
                            CYNG0086E,
                            CYNG0086E
                                    + " An error occurred while attempting to back up the Token map."
                    },
                    // end CYNG0086E
                    // CYNG0087E
                    {
                            CYNG0087E,
                            CYNG0087E
                                    + " An error occurred while attempting to back up the Thread map."
                    },
                    // end CYNG0087E
                    // CYNG0088I
                    {
                            CYNG0088I,
                            CYNG0088I
                                    + " Backing up the Thread map took {0} milliseconds."
                    },
                    // end CYNG0088I
                    // CYNG0089E
                    {
                            CYNG0089E,
                            CYNG0089E
                                    + " An error occurred while attempting to back up the Thread map."
                    },
                    // end CYNG0089E
                    // CYNG0090
                    {
                            CYNG0090,
                            "CYNG0090I"
                                    + " The Global Publish Server's CleanupThread has started."
                    },
                    // end CYNG0090
                    // CYNG0091I
                    {
                            CYNG0091I,
                            CYNG0091I
                                    + " The Global Publish Server''s CleanupThread declined to prune thread {0} on server {1} because the Publish Server had not yet been notified of sampling values."
                    },
                    // end CYNG0091I
                    // CYNG0092I
                    {
                            CYNG0092I,
                            CYNG0092I
                                    + " Token {0} is fully resolved, so the system is removing it from memory."
                    },
                    // end CYNG0092I
                    // CYNG0093I
                    {
                            CYNG0093I,
                            CYNG0093I
                                    + " Thread {0} on server {1} has no unresolved tokens, so the system is removing it from memory."
                    },
                    // end CYNG0093I
                    // CYNG0094I
                    {
                            CYNG0094I,
                            CYNG0094I
                                    + " The Global Publish Server''s CleanupThread took {0} milliseconds."
                    },
                    // end CYNG0094I
                    // CYNG0095E
                    {
                            CYNG0095E,
                            CYNG0095E
                                    + " An exception was caught during the CleanupThread operation while attempting clean up the Token and Thread maps."
                    },
                    // end CYNG0095E
                    // CYNG0096I
                    {
                            CYNG0096I,
                            CYNG0096I
                                    + " The Global Publish Server's CleanupThread finished executing."
                    },
                    // end CYNG0096I
                    // CYNG0097I
                    {
                            CYNG0097I,
                            CYNG0097I
                                    + " The Global Publish Server's CleanupThread was killed."
                    },
                    // end CYNG0097I
                    // CYNG0098I
                    {
                            CYNG0098I,
                            CYNG0098I
                                    + " The Global Publish Server's SamplingThread has started."
                    },
                    // end CYNG0098I
                    // CYNG0099I
                    {
                            CYNG0099I,
                            CYNG0099I
                                    + " The Global Publish Server's SamplingThread could not find information in memory for a thread end event."
                    },
                    // end CYNG0099I
                    // CYNG0100I
                    {
                            CYNG0100I,
                            CYNG0100I
                                    + " During a sampling check, the Global Publish Server failed to find a linked thread. It is sending it back to queue."
                    },
                    // end CYNG0100I
                    // CYNG0101I
                    {
                            CYNG0101I,
                            CYNG0101I
                                    + " The Global Publish Server is notifying Publish Server {0} that thread {1} on server {2}: {3}"
                    },
                    // end CYNG0101I
                    // CYNG0102E
                    {
                            CYNG0102E,
                            CYNG0102E
                                    + " An exception was caught during SamplingThread operation."
                    },
                    // end CYNG0102E
                    // CYNG0103I
                    {
                            CYNG0103I,
                            CYNG0103I
                                    + " SamplingThread execution took {0} milliseconds."
                    },
                    // end CYNG0103I
                    // CYNG0104E
                    {
                            CYNG0104E,
                            CYNG0104E
                                    + " An exception was caught during SamplingThread operation."
                    },
                    // end CYNG0104E
                    // CYNG0105I
                    {
                            CYNG0105I,
                            CYNG0105I
                                    + " SamplingThread is exiting."
                    },
                    // end CYNG0105I
                    // CYNG0106I
                    {
                            CYNG0106I,
                            CYNG0106I
                                    + " SamplingThread has been killed due to user action."
                    },
                    // end CYNG0106I
                    // CYNG0107I
                    {
                            CYNG0107I,
                            CYNG0107I
                                    + " The Global Publish Server's MonitoringThread has started."
                    },
                    // end CYNG0107I
                    // CYNG0108I
                    {
                            CYNG0108I,
                            CYNG0108I
                                    + " BackupThread appears to be dead. The Global Publish Server will start a new one."
                    },
                    // end CYNG0108I
                    // CYNG0109I
                    {
                            CYNG0109I,
                            CYNG0109I
                                    + " The Global Publish Server is unable to contact or stop BackupThread, which appears to be dead."
                    },
                    // end CYNG0109I
                    // CYNG0110I
                    {
                            CYNG0110I,
                            CYNG0110I
                                    + " CleanupThread appears to be dead. The Global Publish Server will start a new one."
                    },
                    // end CYNG0110I
                    // CYNG0111I
                    {
                            CYNG0111I,
                            CYNG0111I
                                    + " The Global Publish Server is unable to contact or stop CleanupThread, which appears to be dead."
                    },
                    // end CYNG0111I
                    // CYNG0112I
                    {
                            CYNG0112I,
                            CYNG0112I
                                    + " DequeueingThread appears to be dead. The Global Publish Server will start a new one."
                    },
                    // end CYNG0112I
                    // CYNG0113I
                    {
                            CYNG0113I,
                            CYNG0113I
                                    + " The Global Publish Server is unable to contact or stop DequeueingThread, which appears to be dead."
                    },
                    // end CYNG0113I
                    // CYNG0114I
                    {
                            CYNG0114I,
                            CYNG0114I
                                    + " SamplingThread appears to be dead. The Global Publish Server will start a new one."
                    },
                    // end CYNG0114I
                    // CYNG0115I
                    {
                            CYNG0115I,
                            CYNG0115I
                                    + " The Global Publish Server is unable to contact or stop SamplingThread, which appears to be dead."
                    },
                    // end CYNG0115I
                    // CYNG0116E
                    {
                            CYNG0116E,
                            CYNG0116E
                                    + " An exception was caught during MonitorThread operation."
                    },
                    // end CYNG0116E
                    // CYNG0117I
                    {
                            CYNG0117I,
                            CYNG0117I
                                    + " SamplingThread is exiting."
                    },
                    // end CYNG0117I
                    // CYNG0118I
                    {
                            CYNG0118I,
                            CYNG0118I
                                    + " The Global Publish Server's SamplingThread has been killed by user action."
                    },
                    // end CYNG0118I
                    // CYNG0119E
                    {
                            CYNG0119E,
                            CYNG0119E
                                    + " A client has attempted to connect to the Global Publish Server and has failed due to a etwork error."
                    },
                    // end CYNG0119E
                    // CYNG0120I
                    {
                            CYNG0120I,
                            CYNG0120I
                                    + " Publish Server {0} has connected to the Global Publish Server."
                    },
                    // end CYNG0120I
                    // CYNG0121I
                    {
                            CYNG0121I,
                            CYNG0121I
                                    + " An exception occurred in the Socket Listener."
                    },
                    // end CYNG0121I
                    // CYNG0122E
                    {
                            CYNG0122E,
                            CYNG0122E
                                    + " The Global Publish Server was unable to open a server socket on port {0}."
                    },
                    // end CYNG0122E
                    // CYNG0123I
                    {
                            CYNG0123I,
                            CYNG0123I
                                    + " A VEGateway has connected to the Global Publish Server."
                    },
                    // end CYNG0123I
                    // CYNG0124E
                    {
                            CYNG0124E,
                            CYNG0124E
                                    + " Communication between the front-end and the Global Publish Server has failed."
                    },
                    // end CYNG0124E
                    // CYNG0125E
                    {
                            CYNG0125E,
                            CYNG0125E
                                    + " Communication between the front-end and the Global Publish Server has failed."
                    }
                    // end CYNG0125E
            };
} // end public class LogMessages extends ListResourceBundle
