/*
 * Runs Client.main with standard output captured in a buffer. It checks for exactly seven lines,
 * numbered 1 to 7 in order, with known text on the first and last.
 */
package de.valrenor.shop;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.*;

class ClientTest {

    @Test
    void mainPrintsTheSevenBooksInIdOrder() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Client.main(new String[0]);
        } finally {
            // Restoring in finally keeps a throwing main from redirecting later output.
            System.setOut(out);
        }
        // \\R matches any line break, so both \n and \r\n endings split correctly.
        String[] lines = captured.toString().split("\\R");
        assertEquals(7, lines.length);
        for (int i = 0; i < 7; i++) {
            assertTrue(lines[i].startsWith((i + 1) + " "), lines[i]);
        }
        assertTrue(lines[0].contains("Clean Code") && lines[0].endsWith(", 41.59"), lines[0]);
        assertTrue(lines[6].contains("Michael Feathers"), lines[6]);
    }
}
