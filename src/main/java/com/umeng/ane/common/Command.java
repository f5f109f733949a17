/*
 * One parameterless action that reports failure by throwing an exception.
 */
package com.umeng.ane.common;

public interface Command {

    void execute() throws Exception;

}
