package com.eldaza.chezhubang.android.base.remotewebview.command;

/**
 * A named web command. The page posts {@link #name()}; it is found under {@link #level()}, the
 * level of the web page that posts it. {@link #isInWebProcess()} says in which process it is
 * registered.
 */
public interface ICommand extends Executable {
    String name();

    int level();

    boolean isInWebProcess();
}
