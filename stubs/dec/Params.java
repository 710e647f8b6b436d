// Stand-in for the host program's dec framework, which can't be had: the host's settings, read
// from a properties file, and the paths built from them.
package dec;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

public class Params {

	private static final Properties _settings = new Properties();

	public static void load(String file) throws IOException {
		try (Reader reader = Files.newBufferedReader(Paths.get(file))) {
			_settings.load(reader);
		}
	}

	public static String getProperty(String name) {
		return _settings.getProperty(name);
	}

	/**
	 * With ext, the file of declaration id in folder path; without it, the folder itself, made
	 * when missing (null if it can't be made). A null path gives null.
	 */
	public static String establishPath(String path, long id, String ext) {
		if (path == null) return null;
		if (ext != null) return path + id + ext;
		File folder = new File(path);
		return folder.isDirectory() || folder.mkdirs() ? path : null;
	}
}
