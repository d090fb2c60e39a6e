/* libffmpeg: the native side of myapps.wjp.com.myffmpeg over libavcodec and libavformat.
 * FFmpegDecoder decodes H.264 (type 0) or H.265 (type 1) access units into I420 planes; MyFFmpeg
 * writes H.264 video and 8 kHz G.711 A-law audio into a QuickTime/MP4 file. Each Java object keeps
 * its native state in its nativeContext field. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <libavcodec/avcodec.h>
#include <libavformat/avformat.h>
#include <libavutil/time.h>

#define TYPE_H265 1
/* recVideoData: the planes are too small for the frame (its size is in dimensions) */
#define PLANES_TOO_SMALL -3

static void *get_context(JNIEnv *env, jobject thiz) {
    jfieldID field = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, thiz), "nativeContext", "J");
    return (void *) (intptr_t) (*env)->GetLongField(env, thiz, field);
}

static void set_context(JNIEnv *env, jobject thiz, void *context) {
    jfieldID field = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, thiz), "nativeContext", "J");
    (*env)->SetLongField(env, thiz, field, (jlong) (intptr_t) context);
}

/* ---- FFmpegDecoder ---- */

typedef struct {
    AVCodecContext *codec;
    AVPacket *packet;
    AVFrame *frame;   /* the last decoded picture */
    AVFrame *next;
    int has_frame;
} Decoder;

static void free_decoder(Decoder *d) {
    avcodec_free_context(&d->codec);
    av_packet_free(&d->packet);
    av_frame_free(&d->frame);
    av_frame_free(&d->next);
    free(d);
}

JNIEXPORT jint JNICALL Java_myapps_wjp_com_myffmpeg_FFmpegDecoder_freeDecoder(JNIEnv *env, jobject thiz) {
    Decoder *d = get_context(env, thiz);
    if (d) free_decoder(d);
    set_context(env, thiz, NULL);
    return 0;
}

/* Opens a decoder for type; 0 or a negative AVERROR. */
JNIEXPORT jint JNICALL Java_myapps_wjp_com_myffmpeg_FFmpegDecoder_initDecoder(JNIEnv *env, jobject thiz, jint type) {
    Java_myapps_wjp_com_myffmpeg_FFmpegDecoder_freeDecoder(env, thiz);
    const AVCodec *codec = avcodec_find_decoder(type == TYPE_H265 ? AV_CODEC_ID_HEVC : AV_CODEC_ID_H264);
    if (!codec) return AVERROR_DECODER_NOT_FOUND;
    Decoder *d = calloc(1, sizeof(Decoder));
    d->codec = avcodec_alloc_context3(codec);
    d->codec->flags |= AV_CODEC_FLAG_LOW_DELAY; /* live view: a picture out for each one in */
    d->packet = av_packet_alloc();
    d->frame = av_frame_alloc();
    d->next = av_frame_alloc();
    int ret = avcodec_open2(d->codec, codec, NULL);
    if (ret < 0) {
        free_decoder(d);
        return ret;
    }
    set_context(env, thiz, d);
    return 0;
}

static void copy_plane(JNIEnv *env, jbyteArray to, const uint8_t *from, int linesize, int width, int height) {
    uint8_t *plane = (*env)->GetPrimitiveArrayCritical(env, to, NULL);
    for (int row = 0; row < height; row++) memcpy(plane + row * width, from + row * linesize, width);
    (*env)->ReleasePrimitiveArrayCritical(env, to, plane, 0);
}

/* Decodes one access unit (in_len 0: none, the last picture again) into y, u, v, packed; the
 * plane widths go to linesize, width and height to dimensions. 1: a picture, 0: none yet,
 * PLANES_TOO_SMALL, or a negative AVERROR. */
JNIEXPORT jint JNICALL Java_myapps_wjp_com_myffmpeg_FFmpegDecoder_recVideoData(JNIEnv *env, jobject thiz, jbyteArray in, jint in_len,
        jbyteArray y, jbyteArray u, jbyteArray v, jintArray linesize, jintArray dimensions) {
    Decoder *d = get_context(env, thiz);
    if (!d) return AVERROR(EINVAL);
    if (in_len > 0) {
        int ret = av_new_packet(d->packet, in_len);
        if (ret < 0) return ret;
        (*env)->GetByteArrayRegion(env, in, 0, in_len, (jbyte *) d->packet->data);
        ret = avcodec_send_packet(d->codec, d->packet);
        av_packet_unref(d->packet);
        if (ret < 0) return ret;
        int got = 0;
        while ((ret = avcodec_receive_frame(d->codec, d->next)) >= 0) {
            av_frame_unref(d->frame);
            av_frame_move_ref(d->frame, d->next);
            got = d->has_frame = 1;
        }
        if (ret != AVERROR(EAGAIN)) return ret;
        if (!got) return 0;
    } else if (!d->has_frame) {
        return 0;
    }
    AVFrame *f = d->frame;
    if (f->format != AV_PIX_FMT_YUV420P && f->format != AV_PIX_FMT_YUVJ420P) return AVERROR_PATCHWELCOME;
    int width = f->width, height = f->height, cw = (width + 1) / 2, ch = (height + 1) / 2;
    jint size[2] = {width, height};
    (*env)->SetIntArrayRegion(env, dimensions, 0, 2, size);
    if ((*env)->GetArrayLength(env, y) < width * height || (*env)->GetArrayLength(env, u) < cw * ch
            || (*env)->GetArrayLength(env, v) < cw * ch) {
        return PLANES_TOO_SMALL;
    }
    copy_plane(env, y, f->data[0], f->linesize[0], width, height);
    copy_plane(env, u, f->data[1], f->linesize[1], cw, ch);
    copy_plane(env, v, f->data[2], f->linesize[2], cw, ch);
    jint widths[3] = {width, cw, cw};
    (*env)->SetIntArrayRegion(env, linesize, 0, 3, widths);
    return 1;
}

/* ---- MyFFmpeg ---- */

typedef struct {
    AVFormatContext *format;
    AVStream *video;
    AVStream *audio;
    AVPacket *packet;
    int64_t start_us;     /* arrival of the first video frame; -1 before it */
    int64_t audio_samples;
} Writer;

static void free_writer(Writer *w) {
    if (w->format) {
        avio_closep(&w->format->pb);
        avformat_free_context(w->format);
    }
    av_packet_free(&w->packet);
    free(w);
}

/* Creates path with an H.264 stream of width x height and an A-law stream; 0 or a negative
 * AVERROR. The container is QuickTime, which carries A-law (MP4 does not) and reads as MP4. */
JNIEXPORT jint JNICALL Java_myapps_wjp_com_myffmpeg_MyFFmpeg_creatFile(JNIEnv *env, jobject thiz, jstring path, jint width, jint height) {
    const char *name = (*env)->GetStringUTFChars(env, path, NULL);
    Writer *w = calloc(1, sizeof(Writer));
    w->start_us = -1;
    w->packet = av_packet_alloc();
    int ret = avformat_alloc_output_context2(&w->format, NULL, "mov", name);
    if (ret >= 0) {
        w->video = avformat_new_stream(w->format, NULL);
        w->video->time_base = (AVRational) {1, 1000};
        w->video->codecpar->codec_type = AVMEDIA_TYPE_VIDEO;
        w->video->codecpar->codec_id = AV_CODEC_ID_H264;
        w->video->codecpar->width = width;
        w->video->codecpar->height = height;
        w->audio = avformat_new_stream(w->format, NULL);
        w->audio->time_base = (AVRational) {1, 8000};
        w->audio->codecpar->codec_type = AVMEDIA_TYPE_AUDIO;
        w->audio->codecpar->codec_id = AV_CODEC_ID_PCM_ALAW;
        w->audio->codecpar->sample_rate = 8000;
        av_channel_layout_default(&w->audio->codecpar->ch_layout, 1);
        ret = avio_open(&w->format->pb, name, AVIO_FLAG_WRITE);
    }
    (*env)->ReleaseStringUTFChars(env, path, name);
    if (ret >= 0) ret = avformat_write_header(w->format, NULL);
    if (ret < 0) {
        free_writer(w);
        return ret;
    }
    set_context(env, thiz, w);
    return 0;
}

static int write_packet(JNIEnv *env, Writer *w, AVStream *stream, jbyteArray data, jint len, int64_t pts, AVRational base, int key) {
    int ret = av_new_packet(w->packet, len);
    if (ret < 0) return ret;
    (*env)->GetByteArrayRegion(env, data, 0, len, (jbyte *) w->packet->data);
    w->packet->stream_index = stream->index;
    w->packet->pts = w->packet->dts = av_rescale_q(pts, base, stream->time_base);
    if (key) w->packet->flags |= AV_PKT_FLAG_KEY;
    return av_interleaved_write_frame(w->format, w->packet);
}

/* Writes one access unit, stamped with its arrival time; the file starts at a key frame. */
JNIEXPORT jint JNICALL Java_myapps_wjp_com_myffmpeg_MyFFmpeg_writeVideoFrame(JNIEnv *env, jobject thiz, jbyteArray data, jint len, jboolean key) {
    Writer *w = get_context(env, thiz);
    if (!w) return AVERROR(EINVAL);
    if (w->start_us < 0) {
        if (!key) return 0;
        w->start_us = av_gettime_relative();
    }
    return write_packet(env, w, w->video, data, len, (av_gettime_relative() - w->start_us) / 1000, (AVRational) {1, 1000}, key);
}

/* Writes len A-law samples after the ones before, from the first video frame on. */
JNIEXPORT jint JNICALL Java_myapps_wjp_com_myffmpeg_MyFFmpeg_writeAudeoFrame(JNIEnv *env, jobject thiz, jbyteArray data, jint len) {
    Writer *w = get_context(env, thiz);
    if (!w) return AVERROR(EINVAL);
    if (w->start_us < 0) return 0;
    int ret = write_packet(env, w, w->audio, data, len, w->audio_samples, (AVRational) {1, 8000}, 1);
    w->audio_samples += len;
    return ret;
}

JNIEXPORT jint JNICALL Java_myapps_wjp_com_myffmpeg_MyFFmpeg_closeFile(JNIEnv *env, jobject thiz) {
    Writer *w = get_context(env, thiz);
    if (!w) return AVERROR(EINVAL);
    int ret = av_write_trailer(w->format);
    free_writer(w);
    set_context(env, thiz, NULL);
    return ret;
}

JNIEXPORT jstring JNICALL Java_myapps_wjp_com_myffmpeg_MyFFmpeg_stringFromJNI(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, LIBAVCODEC_IDENT " " LIBAVFORMAT_IDENT);
}
