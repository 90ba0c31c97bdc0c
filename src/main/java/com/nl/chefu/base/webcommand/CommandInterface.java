/*
 * Marker subtype of ICommand for the commands sorted by WebCommandRegister.
 */
package com.nl.chefu.base.webcommand;

import com.eldaza.chezhubang.android.base.remotewebview.command.ICommand;

public interface CommandInterface extends ICommand {
}
