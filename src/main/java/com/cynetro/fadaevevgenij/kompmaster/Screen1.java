/*
 * Reports whether a URL is external by giving each item in turn to a new frame's procedure, which
 * shares the frame's url and result flag. main takes the URL from the first argument and the items
 * from the rest.
 */
package com.cynetro.fadaevevgenij.kompmaster;

import gnu.lists.LList;
import java.util.Arrays;

public class Screen1 {
    static final Object Lit233 = "url";
    static final Object Lit508 = "proc";
    static final Object Lit570 = "item";
    static final Object Lit980 = LList.list2("text", "text");

    public static Object isExternalUrl(Object url, Iterable<?> items) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = url;
        // The flag starts false, so an empty item list yields false.
        frame.$nowexternalurl = Boolean.FALSE;
        for (Object item : items) {
            frame.proc$Fn264.apply1(item);
        }
        return frame.$nowexternalurl;
    }

    public static void main(String[] args) throws Throwable {
        System.out.println(isExternalUrl(args[0], Arrays.asList(args).subList(1, args.length)));
    }
}
