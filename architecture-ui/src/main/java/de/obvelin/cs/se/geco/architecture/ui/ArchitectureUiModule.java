/*
 * Concrete UI module that keeps all bindings of its abstract parent and is the place for
 * overrides.
 */
package de.obvelin.cs.se.geco.architecture.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

@FinalFieldsConstructor
public class ArchitectureUiModule extends AbstractArchitectureUiModule {

  public ArchitectureUiModule(AbstractUIPlugin plugin) {
    super(plugin);
  }

}
