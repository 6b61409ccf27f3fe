/*
 * Robolectric tests that build objects through the helper factories and check the values or
 * behaviour those objects carry, so each helper is shown to hand back a working framework builder
 * or value.
 */
package com.drasanex.dr

import android.media.AudioFormat
import android.media.AudioTrack
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.TrackChangeEvent
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
  @Test
  fun audioTrackBuilderBuildsAPlayableTrack() {
    val format = AudioFormat.Builder().setSampleRate(44100)
      .setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build()
    val track = createAudioTrackBuilder().setAudioFormat(format).build()
    // A newly built track does not report playing, so play() must run before its state is read.
    track.play()
    assertEquals(AudioTrack.PLAYSTATE_PLAYING, track.playState)
  }

  @Test
  fun performancePointCoversOnlySmallerPoints() {
    val point = createPerformancePoint(1920, 1080, 60)
    // 1280x720 at 30 fps is within 1920x1080 at 60 fps in both size and rate, so it is covered.
    assertTrue(point.covers(createPerformancePoint(1280, 720, 30)))
    // 3840x2160 exceeds the frame size despite the lower 30 fps, so coverage fails.
    assertFalse(point.covers(createPerformancePoint(3840, 2160, 30)))
  }

  @Test
  fun metricsBuildersCarryTheirValues() {
    assertEquals(NetworkEvent.NETWORK_TYPE_WIFI,
      createNetworkEventBuilder().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().networkType)
    assertEquals(PlaybackErrorEvent.ERROR_IO_FILE_NOT_FOUND, createPlaybackErrorEventBuilder()
      .setException(Exception()).setErrorCode(PlaybackErrorEvent.ERROR_IO_FILE_NOT_FOUND).build().errorCode)
    assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO,
      createTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_VIDEO).build().trackType)
    // The test expects 99, which is not a track type constant, to be rejected when the builder is
    // constructed, before build is called.
    assertThrows(IllegalArgumentException::class.java) { createTrackChangeEventBuilder(99) }
  }

  @Test
  fun noOpsReturnUnit() {
    assertEquals(Unit, noOp())
    assertEquals(Unit, noOp1())
    assertEquals(Unit, noOp2())
  }
}
