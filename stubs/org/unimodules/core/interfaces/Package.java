// Stand-in.
package org.unimodules.core.interfaces;

/**
 * Declares nothing here, unlike the real interface's module factory methods.
 */
public interface Package {}
