package net.altalix.photo.tools;

/**
 * How FileUtils.delDirFiles walks a directory: _R goes into the sub-directories as well.
 */
public enum FileUtils$FileFlag {
	_R
}
