/*
 * Adapts a Flash native call into a parameterless command: call stores the context and arguments
 * in fields, runs the subclass's execute, which reads them back through the getters, and always
 * returns null to Flash.
 */
package com.umeng.ane.function;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.ane.common.Command;

/**
 * UMFREFunction
 * <p/>
 * All Flash call function extends it.
 */
public abstract class UMFREFunction implements FREFunction, Command {

    /**
     * FREContext and FREObject are set in the call function.
     */
    private FREContext context;
    private FREObject[] freObjects;

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        this.context = context;
        this.freObjects = args;
        // Exceptions from execute are printed and swallowed instead of reaching Flash.
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Works only once call has stored a context.
     */
    public Activity getActivity() {
        return context.getActivity();
    }

    public FREContext getContext() {
        return context;
    }

    public FREObject[] getFreObjects() {
        return freObjects;
    }
}
