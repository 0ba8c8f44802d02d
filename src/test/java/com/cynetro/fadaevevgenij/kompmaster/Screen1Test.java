/*
 * Runs the checks in sequence, counting passes and printing each failure. It tries two URLs, one
 * of which contains an item, then gives a frame a url that is not a string and expects the
 * procedure to report url as unbound.
 */
package com.cynetro.fadaevevgenij.kompmaster;

import java.util.List;

public class Screen1Test {
    static int passed, failed;

    static void check(String name, boolean ok) {
        if (ok) {
            passed++;
        } else {
            failed++;
            System.out.println("FAIL " + name);
        }
    }

    public static void main(String[] args) throws Throwable {
        List<String> items = List.of("t.me", "vk.com", "ok.ru");
        // == only matches the shared Boolean.TRUE instance, so an equal but separate Boolean would
        // count as a failure.
        check("url with an item", Screen1.isExternalUrl("https://vk.com/club", items) == Boolean.TRUE);
        check("url with no item", Screen1.isExternalUrl("https://example.org/", items) == Boolean.FALSE);
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = Object.class.getPackage();
        String error = null;
        try {
            frame.proc$Fn264.apply1("vk.com");
        } catch (RuntimeException e) {
            error = e.getMessage();
        }
        check("unbound url", "The variable url is not bound in the current context".equals(error));
        System.out.println(passed + " passed, " + failed + " failed");
        // The exit status is the failure count, so zero means every check passed.
        System.exit(failed);
    }
}
