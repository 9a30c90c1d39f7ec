/*
 * Declares the playback lifecycle commands a media player accepts.
 */
package unnamed;

public interface PlayerControls {
	void start();

	void seekTo(long pos);

	void pause();

	void stop();

	void release();

	void reset();
}
