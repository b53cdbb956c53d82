// Stand-in for the SDK class.
package com.hp.oo.sdk.plugins.abstracts;

import org.apache.maven.execution.MavenSession;
import org.apache.maven.plugin.AbstractMojo;

/**
 * Base for a Maven goal whose execute only logs the current project's id; subclasses supply the
 * session.
 */
public abstract class AbstractPluginMetadataPlugin extends AbstractMojo {

	protected abstract MavenSession getMavenSession();

	public void execute() {
		// The session must have a current project, or this lookup throws.
		getLog().info("metadata of plugin " + getMavenSession().getCurrentProject().getId());
	}
}
