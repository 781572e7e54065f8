package app.lottie;

/**
 * Defines the format of an archive downloaded from url.
 */
public enum ArchiveFormat {
  /** Raw JSON */
  JSON(".json"),
  /** Raw ZIP compression content */
  ZIP(".zip");

  public final String extension;

  ArchiveFormat(String extension) {
    this.extension = extension;
  }

  @Override
  public final String toString() {
    // Yields the extension, e.g. ".zip", so a constant can be concatenated straight into a file
    // name.
    return extension;
  }
}
