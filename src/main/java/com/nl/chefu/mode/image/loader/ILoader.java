/*
 * Two-step loader contract: init configures a load from an InitConfig, and into then delivers it
 * through an IntoConfig.
 */
package com.nl.chefu.mode.image.loader;

import com.nl.chefu.mode.image.config.InitConfig;
import com.nl.chefu.mode.image.config.IntoConfig;

public interface ILoader {

  void init(InitConfig initConfig);

  void into(IntoConfig intoConfig);

}
