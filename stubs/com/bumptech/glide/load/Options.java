// Stand-in for Glide's Options as handed to an encoder; the stream encoder reads none of them.
package com.bumptech.glide.load;

public final class Options {
}
