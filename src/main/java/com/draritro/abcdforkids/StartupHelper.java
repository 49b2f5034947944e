package com.draritro.abcdforkids;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

/**
 * A tap on the profile picture opens the image picker; HomeActivity.onActivityResult takes the
 * answer to request 100.
 */
class StartupHelper {
    /**
     * Must run after profileImage is set, or this call throws.
     */
    static void init(final HomeActivity activity) {
        activity.profileImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // Request code 100 must match the one HomeActivity.onActivityResult checks.
                activity.startActivityForResult(pick, 100);
            }
        });
    }
}
