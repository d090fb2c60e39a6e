#!/usr/bin/env bash
# Native step of the Maven build (exec-maven-plugin, phase process-classes): compiles the project's
# libffmpeg (src/main/jni/ffmpeg.c, over Debian's libavcodec/libavformat) and the AMR stand-in's
# shim (stubs/io/kvh/media/amr/amr-codec.c, over Debian's opencore-amrnb) into <build dir>/native,
# which surefire puts on java.library.path.
#
# Usage: native.sh <basedir> <build dir> <java home>
set -euo pipefail

base=$1 out=$2/native jdk=$3

mkdir -p "$out"
cc() { # <library> <source> <pkg-config modules...>
  local lib=$1 src=$2; shift 2
  gcc -shared -fPIC -O2 -Wall -I"$jdk/include" -I"$jdk/include/linux" -o "$out/lib$lib.so" "$src" $(pkg-config --cflags --libs "$@")
}
cc ffmpeg "$base/src/main/jni/ffmpeg.c" libavcodec libavformat libavutil
cc amr-codec "$base/stubs/io/kvh/media/amr/amr-codec.c" opencore-amrnb
