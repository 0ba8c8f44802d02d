/*
 * Checks whether the stored URL contains a given piece of text and records a match in shared
 * state. Calls to the procedure object proc$Fn264 reach match1 and then apply1, both keyed on
 * selector 11, which run lambda265proc. The field $url is read as the text to search, and
 * $nowexternalurl is set to true when the argument is found in it.
 */
package com.cynetro.fadaevevgenij.kompmaster;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    Object $nowexternalurl;
    Object $url;
    /**
     * Selector 11 ties this procedure to the two dispatch methods below.
     */
    final ModuleMethod proc$Fn264 = new ModuleMethod(this, 11, Screen1.Lit508, 4097);

    // A Package value marks a variable that is not bound in the current context.
    public void lambda265proc(Object obj) throws Throwable {
        // The URL is the haystack and obj the needle, so a URL containing the text yields true.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"), "Unbound Variable") : this.$url, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit570), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit980, "string contains") != Boolean.FALSE) {
            this.$nowexternalurl = Boolean.TRUE;
            if (obj instanceof Package) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit570), " is not bound in the current context"), "Unbound Variable");
            }
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector falls through to the base class dispatch.
        if (moduleMethod.selector != 11) {
            return super.apply1(moduleMethod, obj);
        }
        lambda265proc(obj);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and this method in the call context so apply1 can run later;
        // returning 0 reports a successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
