/*
 * Loads the activity class named in a tracker's config, stores it as that tracker's target, then
 * attaches the tracker through an AttachCallback run at once on MainThreadExecutor.
 * ActivityLifecycleTracker.initConfig schedules it. If the class cannot be found, the name and
 * exception message are logged. In that case the target stays null and attach is never called, so
 * the tracker receives no callbacks.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class ClassLoadTask extends BaseTask
{
    /**
     * Key schedule that this class's decodeString clones, separate from the tracker's tables.
     */
    public static int[] keyTable = {};
    public final ActivityLifecycleTracker tracker;

    public ClassLoadTask(ActivityLifecycleTracker tracker)
    {
        this.tracker = tracker;
    }

    /**
     * Decodes an obfuscated string constant.
     */
    public static String decodeString(int[] data, int length)
    {
        // The same BlockCipherState lock and steps as the tracker's decoder apply, because index,
        // left and right are shared statics. Two ints become four chars, and data must have an
        // even length.
        synchronized (BlockCipherState.lock)
        {
            char[] block = new char[4];
            char[] result = new char[data.length << 1];
            int[] keys = keyTable.clone();
            BlockCipherState.index = 0;
            while (true)
            {
                int position = BlockCipherState.index;
                if (position >= data.length)
                {
                    return new String(result, 0, length);
                }
                int word = data[position];
                char high1 = block[0] = (char) (word >> 16);
                char low1 = block[1] = (char) word;
                char high2 = block[2] = (char) (data[position + 1] >> 16);
                position++;
                char low2 = block[3] = (char) data[position];
                BlockCipherState.left = (high1 << 16) + low1;
                BlockCipherState.right = (high2 << 16) + low2;
                BlockCipherState.swapKeys(keys);
                for (int round = 0; round < 16; round++)
                {
                    BlockCipherState.right = BlockCipherState.feistel(BlockCipherState.left ^= keys[round])
                            ^ BlockCipherState.right;
                    int previousLeft = BlockCipherState.left;
                    BlockCipherState.left = BlockCipherState.right;
                    BlockCipherState.right = previousLeft;
                }
                int lastLeft = BlockCipherState.left;
                BlockCipherState.left = BlockCipherState.right;
                BlockCipherState.right = lastLeft;
                BlockCipherState.right = lastLeft ^ keys[16];
                BlockCipherState.left ^= keys[17];
                int leftValue = BlockCipherState.left;
                block[0] = (char) (leftValue >>> 16);
                block[1] = (char) leftValue;
                int rightValue = BlockCipherState.right;
                block[2] = (char) (rightValue >>> 16);
                block[3] = (char) rightValue;
                BlockCipherState.swapKeys(keys);
                int outIndex = BlockCipherState.index;
                result[outIndex << 1] = block[0];
                result[(outIndex << 1) + 1] = block[1];
                result[(outIndex << 1) + 2] = block[2];
                result[(outIndex << 1) + 3] = block[3];
                BlockCipherState.index = outIndex + 2;
            }
        }
    }

    @Override
    public final void run()
    {
        try
        {
            ActivityLifecycleTracker target = tracker;
            // The target class must be set before attaching. Otherwise the first callbacks after
            // registration would meet a null targetClass and be dropped by isTargetActivity.
            ActivityLifecycleTracker.setTargetClass(target,
                    Class.forName(ActivityLifecycleTracker.TrackerConfig.getName(ActivityLifecycleTracker.getConfigOf(target))));
            // Attach happens only after a successful lookup. A failed lookup leaves the tracker
            // unregistered.
            MainThreadExecutor.runNow(new AttachCallback(this));
        } catch (ClassNotFoundException e)
        {
            float maxVolume = AudioTrack.getMaxVolume();
            ErrorLogger.logError(decodeString(new int[]{}, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16).intern(),
                    decodeString(new int[]{}, 29 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern()
                    + ActivityLifecycleTracker.TrackerConfig.getName(ActivityLifecycleTracker.getConfigOf(tracker))
                    + decodeString(new int[]{}, 2 - KeyEvent.keyCodeFromString("")).intern()
                    + e.getLocalizedMessage());
        }
    }

}
