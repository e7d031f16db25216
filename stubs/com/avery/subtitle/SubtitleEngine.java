// Stand-in for the subtitle library's engine type, which no registry serves. VideoLayout_2 only
// declares a field of it and calls none of its members.
package com.avery.subtitle;

public interface SubtitleEngine {
}
