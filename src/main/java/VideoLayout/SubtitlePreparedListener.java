package VideoLayout;

import com.avery.subtitle.SubtitleEngine;
import com.avery.subtitle.model.Subtitle;

import java.util.List;

class SubtitlePreparedListener implements SubtitleEngine.OnSubtitlePreparedListener {


    private VideoLayout_2$1 outer;

    SubtitlePreparedListener(VideoLayout_2$1 outer){
        this.outer=outer;
    }

    /**
     * <P>This method is triggered when the Engine has been prepared</P>
     * <P>After that we can start the video.</P>
     *
     * @param list The Subtitle List
     */
    @Override
    public void onSubtitlePrepared(List<Subtitle> list) {
        // Starts playback once the subtitle list has been parsed; the list itself is not used.
        outer.owner.Play();
    }
}
