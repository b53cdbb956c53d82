// Stand-in for the SDK class.
package com.hp.oo.sdk.plugins.commons;

import org.apache.maven.execution.MavenSession;
import org.apache.maven.plugin.AbstractMojo;

/**
 * Base for a Maven goal that logs the subclass's action name and the current project's id.
 */
public abstract class AbstractAnnotatedActionMetadataPlugin extends AbstractMojo {

	protected abstract MavenSession getMavenSession();

	protected abstract String getAction();

	public void execute() {
		// The session must have a current project, or the id lookup throws.
		getLog().info("metadata of action " + getAction() + " of " + getMavenSession().getCurrentProject().getId());
	}
}
