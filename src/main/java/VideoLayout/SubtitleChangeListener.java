/*
 * Reacts to each subtitle change from the subtitle engine by showing the new subtitle text in a
 * short toast and passing that same text to outer.owner's OnTextChanged.
 */
package VideoLayout;

import android.widget.Toast;

import com.avery.subtitle.SubtitleEngine;
import com.avery.subtitle.model.Subtitle;

class SubtitleChangeListener implements SubtitleEngine.OnSubtitleChangeListener {


    private VideoLayout_2$1 outer;

    SubtitleChangeListener(VideoLayout_2$1 outer){
        this.outer=outer;
    }

    @Override
    public void onSubtitleChanged(Subtitle subtitle) {
        Toast.makeText(outer.owner.$form(),subtitle.content,Toast.LENGTH_SHORT).show();
        outer.owner.OnTextChanged(subtitle.content);
    }
}
