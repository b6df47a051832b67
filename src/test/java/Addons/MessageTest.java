/*
 * Checks private messages and replies on a new Host per case, comparing printed lines with the
 * exact coloured layout that Message builds. It covers a player replying to a player, the console
 * both writing and being replied to, and the error and format messages.
 */
package Addons;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import me.Cam.Purple.Strings;
import standin.Host;

class MessageTest {

    /**
     * The line the reader sees, with the writer named and "me" in the reader's place.
     */
    private static String from(String name, String message) {
        return line(name, "me", message);
    }

    /**
     * The copy the writer sees, with "me" first and the reader named.
     */
    private static String to(String name, String message) {
        return line("me", name, message);
    }

    private static String line(String writer, String reader, String message) {
        return Strings.a6 + "[" + Strings.ac + writer + Strings.a6 + " -> " + Strings.ac + reader + Strings.a6 + "] "
                + Strings.af + message;
    }

    @Test
    void aReplyReachesTheLastWriter() throws Exception {
        Host host = new Host();
        // Alex is named in an earlier line so Alex is online before Steve writes. Alex's /r then
        // goes to Steve through the partner that Steve's message stored for Alex.
        String out = host.run("Alex inv", "Steve /msg Alex hi there", "Alex /r hello");
        assertTrue(out.contains("[to Alex] " + from("Steve", "hi there")), out);
        assertTrue(out.contains("[to Steve] " + to("Alex", "hi there")), out);
        assertTrue(out.contains("[to Steve] " + from("Alex", "hello")), out);
        assertTrue(out.contains("[to Alex] " + to("Steve", "hello")), out);
    }

    @Test
    void theConsoleWritesAndIsRepliedTo() throws Exception {
        Host host = new Host();
        // "msg Zed hey" has no leading name and runs as the console. The console's name, CONSOLE,
        // is stored as Zed's partner, so Zed's /r reaches the console.
        String out = host.run("Zed inv", "msg Zed hey", "Zed /r back");
        assertTrue(out.contains("[to Zed] " + from("CONSOLE", "hey")), out);
        assertTrue(out.contains("[to CONSOLE] " + from("Zed", "back")), out);
    }

    @Test
    void tellsWhenNobodyCanBeReached() throws Exception {
        Host host = new Host();
        // Lonely has written to no one, so /r finds no partner, and Ghost is never online, so /msg
        // fails too.
        String out = host.run("Lonely /r anyone", "Lonely /msg Ghost boo");
        assertTrue(out.contains("[to Lonely] " + Strings.ac + "You have nobody to reply to!"), out);
        assertTrue(out.contains("[to Lonely] " + Strings.ac + "Your target Ghost is not online!"), out);
    }

    @Test
    void givesTheFormatWithoutAMessage() throws Exception {
        // /msg with only a name and /r with no words both get their format lines.
        String out = new Host().run("Terse /msg Alex", "Terse /r");
        assertTrue(out.contains("[to Terse] " + Strings.a4 + "Format: " + Strings.ac + "/msg <player> <message>"), out);
        assertTrue(out.contains("[to Terse] " + Strings.a4 + "Format: " + Strings.ac + "/r <message>"), out);
    }
}
