// Stand-in for the animation library's network fetcher; the app hands one over but never fetches through it.
package fetcher;

public class FetchSource {
}
