/*
 * Glide decoder from File to File: decode ignores width, height and options and wraps the given
 * file in a FileFetcher, and handles returns true for every model and options pair.
 */
package fileloader;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import java.io.File;

public class FileLoaderFactory implements ResourceDecoder<File, File> {

	@Override
	public Resource<File> decode(@NonNull final File model,
								 final int width,
								 final int height,
								 @NonNull final Options options) {
		return new FileFetcher(model);
	}


	@Override
	public boolean handles(@NonNull final File model,
						   @NonNull final Options options) {
		return true;
	}
}
