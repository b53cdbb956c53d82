// Stand-in for the SDK class.
package com.hp.oo.sdk.plugins;

import java.util.UUID;

import org.apache.maven.execution.MavenSession;
import org.apache.maven.plugin.AbstractMojo;
import org.codehaus.plexus.PlexusContainer;

/**
 * Base for a Maven goal whose subclasses supply the container, session and action name; execute
 * logs the three and then releases a session.
 */
public abstract class AbstractActionPlugin extends AbstractMojo {

	protected abstract PlexusContainer getPlexusContainer();

	protected abstract MavenSession getMavenSession();

	protected abstract String getAction();

	public abstract void releaseSession(String executionId);

	public void execute() {
		// The session must have a current project, or the id lookup throws; the container appears
		// through its string form.
		getLog().info("action " + getAction() + " of " + getMavenSession().getCurrentProject().getId() + " in " + getPlexusContainer());
		// A newly generated random UUID is the execution id, so it is not tied to the project or
		// action.
		releaseSession(UUID.randomUUID().toString());
	}
}
