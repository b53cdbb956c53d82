/*
 * Defines a Maven goal named action that passes its injected Plexus container, current session and
 * configured action name to the inherited base class through protected getters.
 */
import com.hp.oo.sdk.plugins.AbstractActionPlugin;

import org.apache.maven.execution.MavenSession;
import org.apache.maven.plugins.annotations.*;
import org.codehaus.plexus.PlexusContainer;

@Mojo(name = "action")
public class GeneratedActionPlugin extends AbstractActionPlugin {

	@Component
	private PlexusContainer container;
	@Parameter(defaultValue = "${session}")
	private MavenSession session;
	/**
	 * Filled from the action property, so it stays null when that property is not given.
	 */
	@Parameter(property = "action")
	private String actionName;
	
	protected PlexusContainer getPlexusContainer() {
		return container;
	}

	protected MavenSession getMavenSession() {
		return session;
	}

	protected String getAction() {
		return actionName;
	}

	/**
	 * Empty, so nothing is released for an execution id.
	 */
	@Override
	public void releaseSession(String executionId) { }
}
