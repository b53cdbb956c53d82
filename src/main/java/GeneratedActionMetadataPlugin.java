/*
 * Maven goal action-metadata, whose work is inherited; the superclass reads the build session and
 * the action property through the two getters.
 */
import com.hp.oo.sdk.plugins.commons.AbstractAnnotatedActionMetadataPlugin;

import org.apache.maven.execution.MavenSession;
import org.apache.maven.plugins.annotations.*;

@Mojo(name = "action-metadata")
public class GeneratedActionMetadataPlugin extends AbstractAnnotatedActionMetadataPlugin {

	@Parameter(defaultValue = "${session}")
	private MavenSession session;
	/**
	 * Stays null when no action property is given.
	 */
	@Parameter(property = "action")
	private String action;
	
	@Override
	protected MavenSession getMavenSession() {
		return session;
	}

	@Override
	protected String getAction() {
		return action;
	}
}
