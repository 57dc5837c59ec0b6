/*
 * Wraps a File in a Glide SimpleResource so a decoder can return the file itself as the decoded
 * resource.
 */
package fileloader;

import com.bumptech.glide.load.resource.SimpleResource;

import java.io.File;

public class FileFetcher extends SimpleResource<File> {

	public FileFetcher(File fileData) {
		super(fileData);
	}
}
