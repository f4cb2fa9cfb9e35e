package com.fs.interfaces;

/**
 * Stand-in for the com.fs framework's VersionDefinitionInterface: a package's change log and its
 * newest version tag.
 */
public interface VersionDefinitionInterface {

	public String fetchDefinition();

	public String fetchVersion();
}
