/*
 * Checks the LogMessages table four ways: exact text lookup by ID, MessageFormat substitution into
 * indexed slots, MissingResourceException for unknown IDs, and that keys are unique and start
 * their own texts. Two tests cast the fetched bundle to LogMessages to walk getContents, so they
 * rely on getBundle returning that class itself.
 */
package com.ibm.tivoli.samgps.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Goes through ResourceBundle.getBundle as callers do, for a locale that has no bundle of its own,
 * so the base bundle answers.
 */
public class LogMessagesTest
{
    /**
     * JUnit 4 builds a new instance per test method, so this runs before every test.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle(LogMessages.CLASS_NAME, Locale.JAPAN);

    @Test
    public void looksUpTextByIdIncludingKeysWithoutTrailingLetter()
    {
        assertEquals("CYNG0031I The Global Publish Server has successfully started.", bundle.getString("CYNG0031I"));
        // The key lacks the trailing letter its text carries, so only the prefix with its space is
        // checked.
        assertTrue(bundle.getString("CYNG0012").startsWith("CYNG0012E "));
    }

    @Test
    public void formatsArgumentsIntoTheirIndexedSlots()
    {
        // The two arguments fill the slots in order, giving 12 and 7 in the output.
        assertTrue(MessageFormat.format(bundle.getString("CYNG0049I"), 12, 7)
                .endsWith("The Token map size is 12, and the Thread map size is 7."));
        assertTrue(MessageFormat.format(bundle.getString("CYNG0101I"), "ps1", "t2", "srv3", "rest4")
                .endsWith("Publish Server ps1 that thread t2 on server srv3: rest4"));
    }

    @Test
    public void everyPlaceholderTextTakesItsArgumentsIncludingServersApostrophe()
    {
        for (Object[] row : ((LogMessages) bundle).getContents())
        {
            String text = (String) row[1];
            if (text.contains("{"))
            {
                // Four arguments cover texts with up to four slots; a brace left in the output
                // fails the test, naming the key.
                assertFalse(row[0].toString(), MessageFormat.format(text, "a", "b", "c", "d").contains("{"));
            }
        }
        // A single apostrophe in a MessageFormat pattern opens a quoted section, so this checks
        // that Server's prints and the slots after it are still filled.
        assertTrue(MessageFormat.format(bundle.getString("CYNG0061I"), "srv1", "thr2", "tok3")
                .matches(".*Server's .* server srv1, thread thr2, token tok3\\."));
    }

    @Test
    public void unknownIdThrowsMissingResourceException()
    {
        assertThrows(MissingResourceException.class, () -> bundle.getString("CYNG0050"));
        assertThrows(MissingResourceException.class, () -> bundle.getString("CYNG0001"));
    }

    @Test
    public void eachKeyStandsOnceAndEachTextStartsWithIt()
    {
        Set<Object> keys = new HashSet<>();
        for (Object[] row : ((LogMessages) bundle).getContents())
        {
            // HashSet.add returns false for a key already seen, so a repeat fails and names it.
            assertTrue("repeated key " + row[0], keys.add(row[0]));
            String key = (String) row[0];
            assertTrue(key, ((String) row[1]).startsWith(key));
        }
    }
} // end public class LogMessagesTest
