/*
 * Top-level factories call Android media constructors directly and return each new builder or
 * performance point unconfigured; three further functions take no arguments and return Unit.
 */
package com.drasanex.dr

import android.media.AudioTrack
import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.TrackChangeEvent

fun createAudioTrackBuilder(): AudioTrack.Builder {
  return AudioTrack.Builder()
}

/**
 * Width, height and frame rate go to the constructor unchanged, with no checks here.
 */
fun createPerformancePoint(width: Int, height: Int, frameRate: Int):
    MediaCodecInfo.VideoCapabilities.PerformancePoint {
  return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
}

fun createNetworkEventBuilder(): NetworkEvent.Builder {
  return NetworkEvent.Builder()
}

fun createPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
  return PlaybackErrorEvent.Builder()
}

/**
 * trackType is passed unchanged to the builder's constructor.
 */
fun createTrackChangeEventBuilder(trackType: Int):
    TrackChangeEvent.Builder {
  return TrackChangeEvent.Builder(trackType)
}

fun noOp() = Unit

fun noOp1() = Unit

fun noOp2() = Unit
