/*
 * Shows one stored password entry. onCreate reads an EncryptedRecord from the launching intent,
 * picks a layout from its ID, password and URL counts and its picture and remarks flags, and fills
 * in the remarks text. A single-thread worker then binds the views and reads the entry title.
 * reloadData then starts a second worker that walks the category and item rows of new_table and
 * posts each decoded item title into the spinner adapter on the main thread, ending with
 * applyLoadedState, which wires the spinner, the gestures and the copy and URL buttons.
 * currentTitle, encodedTitle and originalTitle are static and shared with the package listeners
 * through the static accessors. Editing goes out to AddActivity and comes back through
 * onActivityResult; deleting runs showDeleteConfirm, then showPasswordDialog, then deleteItem.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.preference.PreferenceManager;

import ads.AdManager;

import app.backup.BackupStatus;

import codec.StringCodec;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import app.icon.IconImageLoader;

import app.image.BitmapUtils;

import app.intent.PluginIconHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.jalberex.kumikashi.mpassmgr.DetailsEditText;
import jp.jalberex.kumikashi.mpassmgr.MyApp;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;
import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.SettingsMode;
import jp.jalberex.kumikashi.mpassmgr.base.MyActivity;

import app.preferences.PrefsManager;

import record.EncryptedRecord;

import app.backup2.AppLog;
import app.backup2.ClipboardHelper;
import app.backup2.DisplayUtil;
import app.backup2.ErrorDialogs;
import app.backup2.PassDatabase;
import app.backup2.TimeoutChecker;

/**
 * Relies on prefs, session and userOperated inherited from MyActivity; prefs and session are
 * assigned at the top of onCreate, so nothing here may read them before that.
 */
public class MDetailActivity extends MyActivity {

    /**
     * Decoded title of the entry being shown. It is static, so every instance and the package
     * listeners using the accessors see one value, and a second instance of this screen overwrites
     * it.
     */
    public static String currentTitle;
    /**
     * Title the screen was opened with. It is copied once in initFromIntent, and edits and spinner
     * changes leave it untouched.
     */
    public static String originalTitle;
    /**
     * StringCodec form of currentTitle, the form kept in the Title column, so delete and
     * hasSingleTitle match against it. It must be re-encoded whenever currentTitle changes, as
     * onActivityResult does.
     */
    public static String encodedTitle;
    /**
     * Minimum horizontal finger travel in pixels for a fling to count as a back swipe. It stays
     * 120 until computeSwipeLimits replaces it with a third of the screen width, e.g. 360 on a
     * 1080-pixel-wide display.
     */
    public static int horizontalSwipeLimit = 120;
    /**
     * Largest vertical travel in pixels a swipe may have and still count as horizontal. It stays
     * 250 until computeSwipeLimits sets it to a sixth of the screen height, e.g. 390 on a
     * 2340-pixel-tall display.
     */
    public static int verticalSwipeLimit = 250;
    /**
     * Minimum horizontal fling speed, in the pixels per second that GestureDetector reports, for a
     * swipe to trigger the back action.
     */
    public static final int flingVelocityMin = 800;

    public final int maskFlag = R.drawable.FL0;

    /**
     * Created in applyLoadedState once data has loaded; until then dispatchTouchEvent meets a null
     * detector and its catch returns false.
     */
    public GestureDetector gestureDetector;
    // 先頭表示位置を渡す時に差し引く件数
    public int deltaPosition;

    /**
     * When true, markItemOpened subtracts one extra row from the list position it hands back to
     * the caller.
     */
    public boolean isReversed = false;
    /**
     * Result extra key under which markItemOpened puts the list row the caller should return to.
     */
    public final String closeKey =
            "NEW_FIRSTVISIBLEPOSITION";
    /**
     * Intent extra key that initFromIntent reads into deltaPosition; when absent the value is 0.
     */
    public final String deltaKey =
            "DELTA_POSITION";
    //
    public boolean imageEnabled = true;
    //

    public AlertDialog alertDialog;
    // スピナー
    public Spinner itemSpinner;
    // アダプター
    public ArrayAdapter<String> categoryAdapter;
    public ArrayAdapter<String> itemAdapter;
    public String pendingTitle;
    public String pendingCategory;
    public String pendingText;
    public RelativeLayout contentLayout;
    public LinearLayout adContainer;
    public Bitmap thumbnail;
    public Bitmap thumbnailOne;
    public Bitmap thumbnailTwo;
    /**
     * Filled by IconImageLoader in initFromIntent when icons are enabled; otherwise its whole
     * icon_frame is hidden.
     */
    public ImageView detailImage;
    // 文字列
    //
    public DetailsEditText titleEdit;
    public DetailsEditText categoryEdit;
    public DetailsEditText idEdit;
    public DetailsEditText passwordEdit;
    public DetailsEditText urlEdit;
    /**
     * memoEdit through backupEdit are the five fields that updateInputTypes masks or reveals
     * according to the hide-secrets setting, and their copy buttons show the secret-info toast.
     */
    public DetailsEditText memoEdit;
    public DetailsEditText hintEdit;
    public DetailsEditText secretEdit;
    public DetailsEditText extraEdit;
    public DetailsEditText backupEdit;
    /**
     * Looked up and given its listener in loadCategories on the worker thread, then set from prefs
     * later in applyLoadedState on the main thread.
     */
    public CheckBox hideSecretCheck;
    /**
     * accountEdit through pinEdit each feed one open-URL button in bindOpenUrlButton, which uses
     * the field's current text as the URL.
     */
    public DetailsEditText accountEdit;
    public DetailsEditText userEdit;
    public DetailsEditText passEdit;
    public DetailsEditText noteEdit;
    public DetailsEditText pinEdit;
    //
    public TextView detailTitleView;
    public TextView usernameLabel;
    public TextView passwordLabel;
    public TextView urlLabel;
    public TextView pinLabel;
    public TextView noteLabel;

    public TextView createdLabel;
    public TextView updatedLabel;
    public TextView expiryLabel;
    public TextView hintLabel;
    public TextView ownerLabel;
    public TextView idLabel;
    public TextView categoryLabel;
    public TextView typeLabel;
    public TextView accountLabel;
    public TextView dateLabel;
    /**
     * Localised name of the default list. deleteItem compares the entry's category with it to
     * decide whether to store defaultCategory instead.
     */
    public String defaultTitle;
    /**
     * Value of the pref_email_default preference, falling back to defaultTitle when it is unset.
     */
    public String defaultCategory;

    /**
     * Helper from PassMgrDbHelper.getInstance; it is closed in onDestroy and reused by
     * openDatabase to reopen database.
     */
    public PassMgrDbHelper dbHelper;
    /**
     * Opened at the end of onCreate. openDatabase dereferences it, so it must be non-null before a
     * query runs; the first load reaches it only through a main-thread post that runs after
     * onCreate returns.
     */
    public SQLiteDatabase database;
    //
    public boolean isPaused = false;
    /**
     * Created on the main thread in onCreate, so postTitleDialog can be called from any thread and
     * the dialog still opens on the UI thread.
     */
    public Handler dialogHandler;
    public int adLoadState = 1;
    public int adRetryCount = 1;
    public AdView adView;
    public int adOpenState = 1;

    // Access for the listeners in this package. adLoadState, adRetryCount and adOpenState hold the
    // shown entry's ID, password and URL row counts.
    public static void setCurrentTitle(String title) { currentTitle = title; }
    public static String getCurrentTitle() { return currentTitle; }
    public static void setEncodedTitle(String title) { encodedTitle = title; }
    public static String getEncodedTitle() { return encodedTitle; }
    public static String getOriginalTitle() { return originalTitle; }
    /**
     * All four preference getters return the same default SharedPreferences instance assigned in
     * onCreate.
     */
    public static SharedPreferences getHidePrefs(MDetailActivity a) { return a.prefs; }
    public static SharedPreferences getSettingsPrefs(MDetailActivity a) { return a.prefs; }
    public static SharedPreferences getUrlPrefs(MDetailActivity a) { return a.prefs; }
    public static SharedPreferences getUrlOpenPrefs(MDetailActivity a) { return a.prefs; }
    public static ImageView getImageView(MDetailActivity a) { return a.detailImage; }
    /**
     * Reopens the connection if it has been closed; see openDatabase.
     */
    public static void ensureDatabase(MDetailActivity a) { a.openDatabase(); }
    public static SQLiteDatabase getDatabase(MDetailActivity a) { return a.database; }
    public static void setAdLoadState(MDetailActivity a, int n) { a.adLoadState = n; }
    public static int getAdLoadState(MDetailActivity a) { return a.adLoadState; }
    public static void setAdRetryCount(MDetailActivity a, int n) { a.adRetryCount = n; }
    public static int getAdRetryCount(MDetailActivity a) { return a.adRetryCount; }
    public static void setAdOpenState(MDetailActivity a, int n) { a.adOpenState = n; }
    public static int getAdOpenState(MDetailActivity a) { return a.adOpenState; }
    public static boolean isImageEnabled(MDetailActivity a) { return a.imageEnabled; }
    /**
     * The row view must be a ConstraintLayout, or the cast throws ClassCastException.
     */
    public static void applyLayoutVisibility(MDetailActivity a, String value, View row) {
        a.updateLayoutVisibility(value, (ConstraintLayout) row);
    }
    public static void postMessageDialog(MDetailActivity a, String title) { a.postTitleDialog(title); }
    public static void clearImagePics(MDetailActivity a, String title) { a.clearImages(title); }

    /**
     * Turns a mostly horizontal left-to-right fling into a back press. Both return paths give
     * false, so the gesture never reports the event as consumed and dispatchTouchEvent still
     * passes it to the views.
     */
    public final GestureDetector.SimpleOnGestureListener flingListener =
            new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onFling(MotionEvent event1,
                                       MotionEvent event2,
                                       float velocityX, float velocityY) {

                    // Any exception thrown while reading the two events is swallowed below, and
                    // the fling is ignored.
                    try {
                        // Y の差分判定
                        if (Math.abs(event1.getY() - event2.getY()) >
                                MDetailActivity.verticalSwipeLimit) {
                            // A fling that drifts further vertically than verticalSwipeLimit is
                            // treated as a scroll and ignored, e.g. 400 px of vertical travel
                            // against a 390 px limit.
                            return false;
                        }
                        // RtoL
                        if (event1.getX() - event2.getX() >
                                MDetailActivity.horizontalSwipeLimit &&
                                Math.abs(velocityX) > flingVelocityMin) {
                        }
                        // LtoR: バックキーと同じ動作
                        if (event2.getX() - event1.getX() >
                                MDetailActivity.horizontalSwipeLimit &&
                                Math.abs(velocityX) > flingVelocityMin) {
                            // Both conditions must hold. At 1080 px width the finger must move
                            // right more than 360 px, faster than 800 px/s: 500 px at 1200 px/s
                            // qualifies, while 300 px at any speed does not.
                            sendBackKey();
                        }
                    } catch (Exception e) {
                        // nothing
                    }
                    return false;
                }
            };

    /**
     * Sends a full down-then-up pair because the framework runs the back action on the up of a
     * back key whose down it tracked; an up on its own would not act.
     */
    public final void sendBackKey() {
        dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,
                KeyEvent.KEYCODE_BACK));
        dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP,
                KeyEvent.KEYCODE_BACK));
    }

    // 設定に合わせたテーマを適用する
    public final void applyTheme() {
        // Must run before any setContentView so the inflated layouts pick up the chosen theme,
        // which is why onCreate calls it before setLayoutForState.
        setTheme(SettingsMode.getModeStringId(this, prefs));
    }

    /**
     * Has the View-argument shape of a click handler. It copies whatever detail_remarks currently
     * shows, which onCreate fills with decoded remarks only for records whose isDefaultEncryption
     * is true.
     */
    public void onCopyRemarks(View v) {
        TimeoutChecker.setNoAutoLogoutFlag(prefs);
        ClipboardHelper.copyToClipboard(
                this,
                ((TextView) findViewById(R.id.detail_remarks)).getText().toString(),
                getString(R.string.Copied_remarks),
                true);
    }

    /**
     * Picks one of the mdetail_XYZ layouts, where X, Y and Z are the id, pass and url counts
     * capped at 3. The suffix _a is added when the record has a picture, _r when
     * isDefaultEncryption is true, and _ar when both hold. For example, id 5, pass 1, url 2 with a
     * picture and default encryption becomes 3,1,2 and loads mdetail_312_ar, while 0,1,0 with
     * neither flag loads mdetail_010.
     */
    public final void setLayoutForState(int id, int pass, int url,
                                        boolean hasPictures, boolean isDefaultEncryption) {

        // 3 を超える値は 3 として扱う
        if (id > 3) {
            id = 3;
        }
        if (pass > 3) {
            pass = 3;
        }
        if (url > 3) {
            url = 3;
        }

        // With id 0 and pass 0, only url 0 and 1 have their own layouts; url 2 and 3 load the
        // mdetail_000 family, like url 0.
        if (id == 0) {
            if (pass == 0) {
                if (url == 0) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_000);
                        } else {
                            setContentView(R.layout.mdetail_000_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_000_a);
                        } else {
                            setContentView(R.layout.mdetail_000_ar);
                        }
                    }
                } else if (url == 1) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_001);
                        } else {
                            setContentView(R.layout.mdetail_001_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_001_a);
                        } else {
                            setContentView(R.layout.mdetail_001_ar);
                        }
                    }
                } else if (url == 2) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_000);
                        } else {
                            setContentView(R.layout.mdetail_000_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_000_a);
                        } else {
                            setContentView(R.layout.mdetail_000_ar);
                        }
                    }
                } else if (url == 3) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_000);
                        } else {
                            setContentView(R.layout.mdetail_000_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_000_a);
                        } else {
                            setContentView(R.layout.mdetail_000_ar);
                        }
                    }
                }
            } else if (pass == 1) {
                if (url == 0) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_010);
                        } else {
                            setContentView(R.layout.mdetail_010_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_010_a);
                        } else {
                            setContentView(R.layout.mdetail_010_ar);
                        }
                    }
                } else if (url == 1) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_011);
                        } else {
                            setContentView(R.layout.mdetail_011_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_011_a);
                        } else {
                            setContentView(R.layout.mdetail_011_ar);
                        }
                    }
                } else if (url == 2) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_012);
                        } else {
                            setContentView(R.layout.mdetail_012_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_012_a);
                        } else {
                            setContentView(R.layout.mdetail_012_ar);
                        }
                    }
                } else if (url == 3) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_013);
                        } else {
                            setContentView(R.layout.mdetail_013_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_013_a);
                        } else {
                            setContentView(R.layout.mdetail_013_ar);
                        }
                    }
                }
            } else if (pass == 2) {
                if (url == 0) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_020);
                        } else {
                            setContentView(R.layout.mdetail_020_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_020_a);
                        } else {
                            setContentView(R.layout.mdetail_020_ar);
                        }
                    }
                } else if (url == 1) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_021);
                        } else {
                            setContentView(R.layout.mdetail_021_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_021_a);
                        } else {
                            setContentView(R.layout.mdetail_021_ar);
                        }
                    }
                } else if (url == 2) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_022);
                        } else {
                            setContentView(R.layout.mdetail_022_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_022_a);
                        } else {
                            setContentView(R.layout.mdetail_022_ar);
                        }
                    }
                } else if (url == 3) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_023);
                        } else {
                            setContentView(R.layout.mdetail_023_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_023_a);
                        } else {
                            setContentView(R.layout.mdetail_023_ar);
                        }
                    }
                }
            } else if (pass == 3) {
                if (url == 0) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_030);
                        } else {
                            setContentView(R.layout.mdetail_030_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_030_a);
                        } else {
                            setContentView(R.layout.mdetail_030_ar);
                        }
                    }
                } else if (url == 1) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_031);
                        } else {
                            setContentView(R.layout.mdetail_031_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_031_a);
                        } else {
                            setContentView(R.layout.mdetail_031_ar);
                        }
                    }
                } else if (url == 2) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_032);
                        } else {
                            setContentView(R.layout.mdetail_032_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_032_a);
                        } else {
                            setContentView(R.layout.mdetail_032_ar);
                        }
                    }
                } else if (url == 3) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_033);
                        } else {
                            setContentView(R.layout.mdetail_033_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_033_a);
                        } else {
                            setContentView(R.layout.mdetail_033_ar);
                        }
                    }
                }
            }
        } else if (id == 1) {
            if (pass == 0) {
                if (url == 0) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_100);
                        } else {
                            setContentView(R.layout.mdetail_100_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_100_a);
                        } else {
                            setContentView(R.layout.mdetail_100_ar);
                        }
                    }
                } else if (url == 1) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_101);
                        } else {
                            setContentView(R.layout.mdetail_101_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_101_a);
                        } else {
                            setContentView(R.layout.mdetail_101_ar);
                        }
                    }
                } else if (url == 2) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_102);
                        } else {
                            setContentView(R.layout.mdetail_102_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_102_a);
                        } else {
                            setContentView(R.layout.mdetail_102_ar);
                        }
                    }
                } else if (url == 3) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_103);
                        } else {
                            setContentView(R.layout.mdetail_103_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_103_a);
                        } else {
                            setContentView(R.layout.mdetail_103_ar);
                        }
                    }
                }
            } else if (pass == 1) {
                if (url == 0) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_110);
                        } else {
                            setContentView(R.layout.mdetail_110_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_110_a);
                        } else {
                            setContentView(R.layout.mdetail_110_ar);
                        }
                    }
                } else if (url == 1) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_111);
                        } else {
                            setContentView(R.layout.mdetail_111_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_111_a);
                        } else {
                            setContentView(R.layout.mdetail_111_ar);
                        }
                    }
                } else if (url == 2) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_112);
                        } else {
                            setContentView(R.layout.mdetail_112_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_112_a);
                        } else {
                            setContentView(R.layout.mdetail_112_ar);
                        }
                    }
                } else if (url == 3) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_113);
                        } else {
                            setContentView(R.layout.mdetail_113_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_113_a);
                        } else {
                            setContentView(R.layout.mdetail_113_ar);
                        }
                    }
                }
            } else if (pass == 2) {
                if (url == 0) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_120);
                        } else {
                            setContentView(R.layout.mdetail_120_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_120_a);
                        } else {
                            setContentView(R.layout.mdetail_120_ar);
                        }
                    }
                } else if (url == 1) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_121);
                        } else {
                            setContentView(R.layout.mdetail_121_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_121_a);
                        } else {
                            setContentView(R.layout.mdetail_121_ar);
                        }
                    }
                } else if (url == 2) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_122);
                        } else {
                            setContentView(R.layout.mdetail_122_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_122_a);
                        } else {
                            setContentView(R.layout.mdetail_122_ar);
                        }
                    }
                } else if (url == 3) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_123);
                        } else {
                            setContentView(R.layout.mdetail_123_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_123_a);
                        } else {
                            setContentView(R.layout.mdetail_123_ar);
                        }
                    }
                }
            } else if (pass == 3) {
                if (url == 0) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_130);
                        } else {
                            setContentView(R.layout.mdetail_130_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_130_a);
                        } else {
                            setContentView(R.layout.mdetail_130_ar);
                        }
                    }
                } else if (url == 1) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_131);
                        } else {
                            setContentView(R.layout.mdetail_131_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_131_a);
                        } else {
                            setContentView(R.layout.mdetail_131_ar);
                        }
                    }
                } else if (url == 2) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_132);
                        } else {
                            setContentView(R.layout.mdetail_132_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_132_a);
                        } else {
                            setContentView(R.layout.mdetail_132_ar);
                        }
                    }
                } else if (url == 3) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_133);
                        } else {
                            setContentView(R.layout.mdetail_133_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_133_a);
                        } else {
                            setContentView(R.layout.mdetail_133_ar);
                        }
                    }
                }
            }
        } else if (id == 2) {
            if (pass == 0) {
                if (url == 0) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_200);
                        } else {
                            setContentView(R.layout.mdetail_200_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_200_a);
                        } else {
                            setContentView(R.layout.mdetail_200_ar);
                        }
                    }
                } else if (url == 1) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_201);
                        } else {
                            setContentView(R.layout.mdetail_201_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_201_a);
                        } else {
                            setContentView(R.layout.mdetail_201_ar);
                        }
                    }
                } else if (url == 2) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_202);
                        } else {
                            setContentView(R.layout.mdetail_202_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_202_a);
                        } else {
                            setContentView(R.layout.mdetail_202_ar);
                        }
                    }
                } else if (url == 3) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_203);
                        } else {
                            setContentView(R.layout.mdetail_203_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_203_a);
                        } else {
                            setContentView(R.layout.mdetail_203_ar);
                        }
                    }
                }
            } else if (pass == 1) {
                if (url == 0) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_210);
                        } else {
                            setContentView(R.layout.mdetail_210_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_210_a);
                        } else {
                            setContentView(R.layout.mdetail_210_ar);
                        }
                    }
                } else if (url == 1) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_211);
                        } else {
                            setContentView(R.layout.mdetail_211_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_211_a);
                        } else {
                            setContentView(R.layout.mdetail_211_ar);
                        }
                    }
                } else if (url == 2) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_212);
                        } else {
                            setContentView(R.layout.mdetail_212_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_212_a);
                        } else {
                            setContentView(R.layout.mdetail_212_ar);
                        }
                    }
                } else if (url == 3) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_213);
                        } else {
                            setContentView(R.layout.mdetail_213_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_213_a);
                        } else {
                            setContentView(R.layout.mdetail_213_ar);
                        }
                    }
                }
            } else if (pass == 2) {
                if (url == 0) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_220);
                        } else {
                            setContentView(R.layout.mdetail_220_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_220_a);
                        } else {
                            setContentView(R.layout.mdetail_220_ar);
                        }
                    }
                } else if (url == 1) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_221);
                        } else {
                            setContentView(R.layout.mdetail_221_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_221_a);
                        } else {
                            setContentView(R.layout.mdetail_221_ar);
                        }
                    }
                } else if (url == 2) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_222);
                        } else {
                            setContentView(R.layout.mdetail_222_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_222_a);
                        } else {
                            setContentView(R.layout.mdetail_222_ar);
                        }
                    }
                } else if (url == 3) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_223);
                        } else {
                            setContentView(R.layout.mdetail_223_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_223_a);
                        } else {
                            setContentView(R.layout.mdetail_223_ar);
                        }
                    }
                }
            } else if (pass == 3) {
                if (url == 0) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_230);
                        } else {
                            setContentView(R.layout.mdetail_230_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_230_a);
                        } else {
                            setContentView(R.layout.mdetail_230_ar);
                        }
                    }
                } else if (url == 1) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_231);
                        } else {
                            setContentView(R.layout.mdetail_231_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_231_a);
                        } else {
                            setContentView(R.layout.mdetail_231_ar);
                        }
                    }
                } else if (url == 2) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_232);
                        } else {
                            setContentView(R.layout.mdetail_232_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_232_a);
                        } else {
                            setContentView(R.layout.mdetail_232_ar);
                        }
                    }
                } else if (url == 3) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_233);
                        } else {
                            setContentView(R.layout.mdetail_233_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_233_a);
                        } else {
                            setContentView(R.layout.mdetail_233_ar);
                        }
                    }
                }
            }
        } else if (id == 3) {
            if (pass == 0) {
                if (url == 0) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_300);
                        } else {
                            setContentView(R.layout.mdetail_300_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_300_a);
                        } else {
                            setContentView(R.layout.mdetail_300_ar);
                        }
                    }
                } else if (url == 1) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_301);
                        } else {
                            setContentView(R.layout.mdetail_301_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_301_a);
                        } else {
                            setContentView(R.layout.mdetail_301_ar);
                        }
                    }
                } else if (url == 2) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_302);
                        } else {
                            setContentView(R.layout.mdetail_302_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_302_a);
                        } else {
                            setContentView(R.layout.mdetail_302_ar);
                        }
                    }
                } else if (url == 3) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_303);
                        } else {
                            setContentView(R.layout.mdetail_303_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_303_a);
                        } else {
                            setContentView(R.layout.mdetail_303_ar);
                        }
                    }
                }
            } else if (pass == 1) {
                if (url == 0) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_310);
                        } else {
                            setContentView(R.layout.mdetail_310_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_310_a);
                        } else {
                            setContentView(R.layout.mdetail_310_ar);
                        }
                    }
                } else if (url == 1) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_311);
                        } else {
                            setContentView(R.layout.mdetail_311_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_311_a);
                        } else {
                            setContentView(R.layout.mdetail_311_ar);
                        }
                    }
                } else if (url == 2) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_312);
                        } else {
                            setContentView(R.layout.mdetail_312_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_312_a);
                        } else {
                            setContentView(R.layout.mdetail_312_ar);
                        }
                    }
                } else if (url == 3) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_313);
                        } else {
                            setContentView(R.layout.mdetail_313_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_313_a);
                        } else {
                            setContentView(R.layout.mdetail_313_ar);
                        }
                    }
                }
            } else if (pass == 2) {
                if (url == 0) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_320);
                        } else {
                            setContentView(R.layout.mdetail_320_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_320_a);
                        } else {
                            setContentView(R.layout.mdetail_320_ar);
                        }
                    }
                } else if (url == 1) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_321);
                        } else {
                            setContentView(R.layout.mdetail_321_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_321_a);
                        } else {
                            setContentView(R.layout.mdetail_321_ar);
                        }
                    }
                } else if (url == 2) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_322);
                        } else {
                            setContentView(R.layout.mdetail_322_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_322_a);
                        } else {
                            setContentView(R.layout.mdetail_322_ar);
                        }
                    }
                } else if (url == 3) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_323);
                        } else {
                            setContentView(R.layout.mdetail_323_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_323_a);
                        } else {
                            setContentView(R.layout.mdetail_323_ar);
                        }
                    }
                }
            } else if (pass == 3) {
                if (url == 0) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_330);
                        } else {
                            setContentView(R.layout.mdetail_330_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_330_a);
                        } else {
                            setContentView(R.layout.mdetail_330_ar);
                        }
                    }
                } else if (url == 1) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_331);
                        } else {
                            setContentView(R.layout.mdetail_331_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_331_a);
                        } else {
                            setContentView(R.layout.mdetail_331_ar);
                        }
                    }
                } else if (url == 2) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_332);
                        } else {
                            setContentView(R.layout.mdetail_332_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_332_a);
                        } else {
                            setContentView(R.layout.mdetail_332_ar);
                        }
                    }
                } else if (url == 3) {
                    if (!hasPictures) {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_333);
                        } else {
                            setContentView(R.layout.mdetail_333_r);
                        }
                    } else {
                        if (!isDefaultEncryption) {
                            setContentView(R.layout.mdetail_333_a);
                        } else {
                            setContentView(R.layout.mdetail_333_ar);
                        }
                    }
                }
            }
        } else {
            // Reached only when id is negative, since values above 3 were capped. onCreate uses
            // the same mdetail_111_ar layout when no record arrives.
            setContentView(R.layout.mdetail_111_ar);
        }
        // Ads are placed only while MyApp.logEnabled or AppLog.debugMode is true. loadFullAd is
        // the place in this class that sets MyApp.logEnabled.
        if (MyApp.logEnabled || AppLog.debugMode) {
            updateAdVisibility();
        } else {
            AppLog.log("MDetail: 広告を表示しない");
        }
    }

    /**
     * Makes the remarks text selectable so it can be long-pressed and copied. initFromIntent posts
     * this to the main thread because it changes a view.
     */
    private void registerScreenReceivers() {
        ((TextView) findViewById(R.id.detail_remarks)).setTextIsSelectable(true);
    }

    /**
     * Runs only when isAdEnabledPref reads pref_first_time_flag as true. It then stacks
     * title_part_layout under detail_header, sub_part_layout under that with a 3 dp top padding,
     * and description_scroll under that. Each step replaces the view's layout params outright, so
     * other rules the XML gave those views are dropped, and all three ids must exist in the chosen
     * layout.
     */
    private void applyTabletLayout() {
        if (isAdEnabledPref()) {
            LinearLayout titlePartLayout = (LinearLayout) findViewById(R.id.title_part_layout);
            RelativeLayout.LayoutParams f = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            f.addRule(RelativeLayout.BELOW, R.id.detail_header);
            titlePartLayout.setLayoutParams(f);
            titlePartLayout.setElevation(5);

            titlePartLayout = (LinearLayout) findViewById(R.id.sub_part_layout);
            f = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            f.addRule(RelativeLayout.BELOW, R.id.title_part_layout);
            titlePartLayout.setLayoutParams(f);
            titlePartLayout.setPadding(titlePartLayout.getPaddingLeft(),
                    DisplayUtil.dpToPx(this, 3),
                    titlePartLayout.getPaddingRight(),
                    titlePartLayout.getPaddingBottom());

            ScrollView descriptionScrollView =
                    (ScrollView) findViewById(R.id.description_scroll);
            f = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            f.addRule(RelativeLayout.BELOW, R.id.sub_part_layout);
            descriptionScrollView.setLayoutParams(f);
        }
    }

    /**
     * Runs on the worker started in onCreate. It only looks up views, reads preferences and the
     * intent, and hands every view change to handler, which posts to the main thread. The fields
     * it sets are read later on the main thread; updateInputTypes in onResume looks the five
     * secret fields up again itself in case this has not run yet.
     */
    private void initFromIntent(final Handler handler, Intent intent) {
        FrameLayout frame = null;
        itemSpinner = findViewById(R.id.item_spinner);

        // 文字列取得
        titleEdit = findViewById(R.id.title_edit);
        categoryEdit = findViewById(R.id.category_edit);
        idEdit = findViewById(R.id.id_edit);
        passwordEdit = findViewById(R.id.password_edit);
        urlEdit = findViewById(R.id.url_edit);
        memoEdit = findViewById(R.id.memo_edit);
        hintEdit = findViewById(R.id.hint_edit);
        secretEdit = findViewById(R.id.secret_edit);
        extraEdit = findViewById(R.id.extra_edit);
        backupEdit = findViewById(R.id.backup_edit);

        accountEdit = findViewById(R.id.account_edit);
        userEdit = findViewById(R.id.user_edit);
        passEdit = findViewById(R.id.pass_edit);
        noteEdit = findViewById(R.id.note_edit);
        pinEdit = findViewById(R.id.pin_edit);

        //
        detailTitleView = findViewById(R.id.detail_remarks);
        //
        usernameLabel = findViewById(R.id.username_label);
        passwordLabel = findViewById(R.id.password_label);
        urlLabel = findViewById(R.id.url_label);
        pinLabel = findViewById(R.id.pin_label);
        noteLabel = findViewById(R.id.note_label);

        createdLabel = findViewById(R.id.created_label);
        updatedLabel = findViewById(R.id.updated_label);
        expiryLabel = findViewById(R.id.expiry_label);
        hintLabel = findViewById(R.id.hint_label);
        ownerLabel = findViewById(R.id.owner_label);

        idLabel = findViewById(R.id.id_label);
        categoryLabel = findViewById(R.id.category_label);
        typeLabel = findViewById(R.id.type_label);
        accountLabel = findViewById(R.id.account_label);
        dateLabel = findViewById(R.id.date_label);
        defaultTitle = getString(R.string.default_list_title);

        // Falls back to the built-in list name when the user has not set a default; deleteItem
        // uses this pair of values.
        defaultCategory = prefs.getString(
                getString(R.string.pref_email_default),
                defaultTitle);

        AppLog.log("備考を範囲指定可にする");
        try {
            {
                // Must be posted, because this method runs off the main thread and view state may
                // only be changed on the UI thread.
                handler.post(() -> registerScreenReceivers());
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        Intent passMgrIntent = intent;
        //
        currentTitle = passMgrIntent.getStringExtra(AppLog.EXTRA_TITLE);
        // 表示しているタイトルと、オリジナルタイトルを保持
        originalTitle = currentTitle;
        // Encoded once here. onActivityResult repeats this whenever it changes currentTitle, so
        // Title lookups keep a matching key.
        encodedTitle = StringCodec.encode(currentTitle);
        // Defaults to 0 when the caller sends no DELTA_POSITION, in which case markItemOpened
        // subtracts nothing.
        deltaPosition =
                passMgrIntent.getIntExtra(deltaKey, 0);

        //============================
        imageEnabled = PluginIconHelper.isIconEnabled(this);
        frame = findViewById(R.id.icon_frame);
        detailImage = findViewById(R.id.detail_image);
        // With icons disabled, the frame is hidden on the UI thread. Otherwise IconImageLoader is
        // started right away from this worker thread with the EXTRA_ICON value, which is null if
        // the caller sent none.
        if (!imageEnabled) {
            handler.post(() -> findViewById(R.id.icon_frame).setVisibility(View.GONE));
        } else {
            String iconUrl = passMgrIntent.getStringExtra(AppLog.EXTRA_ICON);
            new IconImageLoader().start(this, detailImage, iconUrl);
        }

        // Posted through the same handler after the earlier posts, so it runs after the remarks
        // become selectable and before the reloadData post that onCreate's worker adds once this
        // method returns.
        handler.post(() -> applyTabletLayout());

    }

    /**
     * Runs on the main thread through insertHandler, so the adapter that later backs the spinner
     * is only changed on the UI thread.
     */
    private void addCategoryItem(String title) {
        categoryAdapter.add(title);
    }

    /**
     * Runs on the main thread after every addCategoryItem post, because both handlers post to the
     * main looper in order. That is why categoryAdapter.getPosition(currentTitle) can find the
     * shown title here.
     */
    private void applyLoadedState(boolean hideSecrets) {
        // If the stored value differs from the box's current state, the listener attached in
        // loadCategories fires on this change.
        hideSecretCheck.setChecked(hideSecrets);
        categoryAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item_u);
        // Looked up again if initFromIntent left the field null.
        if (itemSpinner == null) {
            itemSpinner = findViewById(R.id.item_spinner);
        }
        itemSpinner.setAdapter(categoryAdapter);
        // Created only now, so the back swipe works once data has loaded; touches before this go
        // through dispatchTouchEvent's catch.
        gestureDetector = new GestureDetector(this, flingListener);
        bindCopyButtons();
        itemSpinner.setOnItemSelectedListener(
                new jp.jalberex.kumikashi.mpassmgr.ui.SpinnerSelectListener(this));
        // Selects the current entry in the freshly filled adapter; if the title is absent,
        // getPosition returns -1.
        itemSpinner.setSelection(
                categoryAdapter.getPosition(currentTitle));
    }

    /**
     * 開いているカテゴリの項目タイトルをスピナーに読み込む
     */
    private void loadCategories(final Handler insertHandler, final Handler finalHandler) {
        // Runs on the executor thread from loadDataAsync. It does the database reads here and
        // sends every adapter change and the final view setup through the two handlers.
        Cursor mCursor = null;
        Cursor iCursor = null;
        // A new adapter is made on each load, so a reload after editing starts from an empty list
        // instead of appending to the old one. The spinner keeps the old adapter until
        // applyLoadedState swaps this one in.
        categoryAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item);
        try {
            openDatabase();
            // The outer pass covers every category row, in the order the query returns them. Each
            // Title here is passed on unchanged as the Category key of that category's items.
            mCursor = database.query("new_table",
                    new String[]{"Title"},
                    "Categoryflag='Category'", null, null, null, null);
            if (mCursor.moveToFirst()) {
                do {
                    // openDatabase is called before each query so a connection closed in the
                    // meantime is reopened.
                    openDatabase();
                    iCursor = database.query("new_table",
                            new String[]{"Title"},
                            "Category=? AND Categoryflag=?",
                            new String[]{AppLog.getCursorString(mCursor,
                                    "Title"),
                                    "Item"},
                            null, null, null);
                    if (iCursor.moveToFirst()) {
                        do {
                            // Item titles are stored encoded and decoded before display, so the
                            // adapter holds plain titles that compare directly with currentTitle.
                            final String title = StringCodec.decode(
                                    AppLog.getCursorString(iCursor, "Title"));
                            // title is a fresh final local for each row, so each posted lambda
                            // adds its own value. With no items at all nothing is posted, and the
                            // spinner ends up empty.
                            insertHandler.post(() -> addCategoryItem(title));
                        } while (iCursor.moveToNext());
                    }
                    iCursor.close();
                } while (mCursor.moveToNext());
            }
            mCursor.close();
            // The action buttons and swipe limits are set up here on the worker thread, before the
            // final post is queued.
            bindActionButtons();

            computeSwipeLimits();

            hideSecretCheck = findViewById(R.id.hide_secret_check);
            hideSecretCheck.setOnCheckedChangeListener(
                    new jp.jalberex.kumikashi.mpassmgr.ui.PasswordVisibilityListener(this));
            // Defaults to false, showing the secret fields, when the preference has never been
            // written.
            final boolean hideSecrets = prefs.getBoolean(getString(R.string.pref_hide_secrets), false);
            // Queued on the main looper after every addCategoryItem post, so it sees the full
            // adapter.
            finalHandler.post(() -> applyLoadedState(hideSecrets));

        } finally {
            // The finally block covers a query or decode that throws midway, closing whichever
            // cursors the loop had open.
            if (mCursor != null) {
                mCursor.close();
            }
            if (iCursor != null) {
                iCursor.close();
            }
        }
    }

    /**
     * Reached through postTitleDialog on dialogHandler. The dialog has only an OK button, which
     * hands title to the package's TitleDialogClickListener.
     */
    private void showMessageDialog(String title) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.known_information)
                .setMessage(R.string.message_id_item_removed1)
                .setPositiveButton(android.R.string.ok,
                        new jp.jalberex.kumikashi.mpassmgr.ui.TitleDialogClickListener(this, title))
                .show();
    }

    /**
     * Checks isWebViewAvailable first and, when that fails, shows ErrorDialogs' message instead of
     * throwing. A failure while starting WebViewActivity is printed and rethrown so the callers'
     * catch blocks can show the no-browser toast.
     */
    public final void startWebViewActivity(final String url) throws Exception {
        if (!isWebViewAvailable()) {
            ErrorDialogs.showTitledMessage(this);
            return;
        }
        try {
            Intent intent = new Intent(this, WebViewActivity.class);
            // The viewer gets the StringCodec-encoded current title under BASE64TITLE and the URL
            // exactly as the field held it.
            intent.putExtra("BASE64TITLE", StringCodec.encode(currentTitle));
            intent.putExtra("URL", url);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Called from applyLoadedState after initFromIntent has assigned the edit fields. It wires
     * five copy buttons, five secret-copy buttons and five open-URL buttons to their fields.
     */
    public final void bindCopyButtons() {
        Button copyTitleBtn = (Button) findViewById(R.id.copy_title_button);
        Button copyCategoryBtn = (Button) findViewById(R.id.copy_category_button);
        Button copyIdBtn = (Button) findViewById(R.id.copy_id_button);
        Button copyPasswordBtn = (Button) findViewById(R.id.copy_password_button);
        Button copyUrlBtn = (Button) findViewById(R.id.copy_url_button);
        Button copyMemoBtn = (Button) findViewById(R.id.copy_memo_button);
        Button copyHintBtn = (Button) findViewById(R.id.copy_hint_button);
        Button copySecretBtn = (Button) findViewById(R.id.copy_secret_button);
        Button copyExtraBtn = (Button) findViewById(R.id.copy_extra_button);
        Button copyBackupBtn = (Button) findViewById(R.id.copy_backup_button);

        ImageButton openAccountUrlBtn = (ImageButton) findViewById(R.id.open_account_url_button);
        ImageButton openUserUrlBtn = (ImageButton) findViewById(R.id.open_user_url_button);
        ImageButton openPassUrlBtn = (ImageButton) findViewById(R.id.open_pass_url_button);
        ImageButton openNoteUrlBtn = (ImageButton) findViewById(R.id.open_note_url_button);
        ImageButton openPinUrlBtn = (ImageButton) findViewById(R.id.open_pin_url_button);


        // Pairs each button with the edit field of its row; the button reads the field's text at
        // click time, so later edits are copied too.
        bindCopyButton(copyTitleBtn, titleEdit);
        bindCopyButton(copyCategoryBtn, categoryEdit);
        bindCopyButton(copyIdBtn, idEdit);
        bindCopyButton(copyPasswordBtn, passwordEdit);
        bindCopyButton(copyUrlBtn, urlEdit);
        // These five use the secret-info toast text instead of the password one.
        bindCopyButtonSecret(copyMemoBtn, memoEdit);
        bindCopyButtonSecret(copyHintBtn, hintEdit);
        bindCopyButtonSecret(copySecretBtn, secretEdit);
        bindCopyButtonSecret(copyExtraBtn, extraEdit);
        bindCopyButtonSecret(copyBackupBtn, backupEdit);
        bindOpenUrlButton(openAccountUrlBtn, accountEdit);
        bindOpenUrlButton(openUserUrlBtn, userEdit);
        bindOpenUrlButton(openPassUrlBtn, passEdit);
        bindOpenUrlButton(openNoteUrlBtn, noteEdit);
        bindOpenUrlButton(openPinUrlBtn, pinEdit);

    }

    /**
     * Copies the field's current text, then moves the whole task to the background with
     * moveTaskToBack(true) when PrefsManager's copy-button-after option is on.
     */
    public final void bindCopyButton(Button copyButton, final EditText editText) {
        final EditText source = editText;
        copyButton.setOnClickListener(v -> {
            ClipboardHelper.copyToClipboard(MDetailActivity.this,
                    source.getText().toString(),
                    getString(R.string.Copied_password),
                    true);
            // A new PrefsManager is made on each click, so the option is read fresh every time.
            PrefsManager ps = new PrefsManager(this);
            if (ps.isCopyButtonAfter())
                moveTaskToBack(true);
        });
    }

    /**
     * Edit marks userOperated and opens AddActivity; delete starts the showDeleteConfirm,
     * showPasswordDialog, deleteItem sequence.
     */
    public final void bindActionButtons() {
        Button changePassButton = (Button) findViewById(R.id.edit_button);
        Button deleteButton = (Button) findViewById(R.id.delete_button);

        changePassButton.setOnClickListener(v -> {
            userOperated = true;
            openEditActivity();
        });

        deleteButton.setOnClickListener(v -> showDeleteConfirm());
    }

    /**
     * Same as bindCopyButton except for the toast string.
     */
    public final void bindCopyButtonSecret(Button copyButton, final EditText editText) {
        final EditText source = editText;
        copyButton.setOnClickListener(v -> {
            ClipboardHelper.copyToClipboard(MDetailActivity.this,
                    source.getText().toString(),
                    getString(R.string.Copied_secret_info),
                    true);
            PrefsManager ps = new PrefsManager(this);
            if (ps.isCopyButtonAfter())
                moveTaskToBack(true);
        });
    }

    // 表示中の項目のカテゴリを開いた状態にし、一覧の先頭表示位置を返す
    public final void markItemOpened() {
        // Looks up the shown entry's Category, marks the row whose Title equals that category
        // value as Open, then works out the row the list should return to and stores it as the
        // activity result under closeKey. A missing entry or a failed update returns without
        // setting a result.
        String newTitle = "";
        Cursor cur = null;

        openDatabase();
        cur = database.query("new_table",
                new String[]{"Category"},
                "Title=?",
                new String[]{StringCodec.encode(currentTitle)},
                null, null, null);
        // With no row for this title there is nothing to open, and the activity result stays as it
        // was.
        if (!cur.moveToFirst()) {
            cur.close();
            return;
        }
        newTitle = AppLog.getCursorString(cur,
                "Category");
        cur.close();
        try {
            //
            ContentValues updateValues = new ContentValues();
            updateValues.put("Openflag",
                    "Open");

            String[] args = new String[1];
            args[0] = newTitle;

            openDatabase();
            // The category value read above is used unchanged as the Title key, so only the
            // category row whose Title equals it is updated.
            database.update("new_table",
                    updateValues,
                    "Title = ?",
                    args);
        } catch (Exception e) {
            return;
        } finally {
            cur.close();
        }
        int commandPossition;
        // 現在開いている項目の位置は件数 - 1
        commandPossition = countOpenItems() - 1;
        // isReversed takes off one more row before deltaPosition is applied.
        if (isReversed)
            commandPossition--;

        // Example: countOpenItems returns 6, isReversed is false and deltaPosition is 2, giving 6
        // - 1 - 2 = 3; any result below 0 is raised to 0.
        commandPossition -= deltaPosition;
        if (commandPossition < 0) {
            commandPossition = 0;
        }

        // EXTRA_CHANGED true is sent along with the position, as in the edit and delete results.
        Intent newIntent = new Intent();
        newIntent.putExtra(closeKey, commandPossition);
        newIntent.putExtra(AppLog.EXTRA_CHANGED, true);
        setResult(RESULT_OK, newIntent);
    }

    /**
     * Derives the swipe limits from the current display in pixels, so they scale with screen size.
     * It writes the static fields, which every instance shares.
     */
    public final void computeSwipeLimits() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics dMetrics = new DisplayMetrics();
        display.getMetrics(dMetrics);
        MDetailActivity.horizontalSwipeLimit = dMetrics.widthPixels / 3;
        MDetailActivity.verticalSwipeLimit = dMetrics.heightPixels / 6;
    }

    /**
     * Runs loadCategories on a fresh single-thread executor. It must be called on the main thread:
     * finalHandler binds to the calling thread's looper, and its post must run on the UI thread,
     * in order with insertHandler's posts.
     */
    public final void loadDataAsync() {
        final Handler finalHandler = new Handler();
        final Handler insertHandler = new Handler(Looper.getMainLooper());
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(
                () -> loadCategories(insertHandler, finalHandler));
        // shutdown lets the queued task finish and only stops the executor from taking more work,
        // so the thread ends after this one load.
        executor.shutdown();
    }

    /**
     * A tap opens the field text either in an external browser or in WebViewActivity. The first
     * tap shows a chooser and saves the choice, and later taps reuse it. A long press asks every
     * time and saves nothing.
     */
    public final void bindOpenUrlButton(ImageButton openUrlBtn, final EditText editText) {
        final EditText source = editText;
        openUrlBtn.setOnClickListener(v -> {
            try {
                // false means no open method has been stored yet.
                boolean shownBefore = prefs.getBoolean("URL_OPEN_METHOD_SHOWN", false);
                if (shownBefore == false) {
                    LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View view = layoutInflater.inflate(
                            R.layout.mterms1options,
                            (ViewGroup) findViewById(R.id.layout_root));

                    WebView mWebView = (WebView) view.findViewById(R.id.url_method_webview);
                    // Loads a bundled asset page named by a string resource. Inflating the WebView
                    // itself can fail on a device without one, and the outer catch handles that.
                    mWebView.loadUrl("file:///android_asset/" + getString(R.string.URL_OPEN_METHOD_FILENAME));
                    AlertDialog alert = new AlertDialog.Builder
                            (MDetailActivity.this)
                            .setTitle(R.string.url_open_method_title)
                            .setView(view)
                            .show();
                    AppLog.showDialog(alert);
                    LinearLayout browserBase =
                            (LinearLayout) view.findViewById(R.id.browser_base);
                    LinearLayout inAppBase =
                            (LinearLayout) view.findViewById(R.id.in_app_base);
                    // Stores false for pref_key_url_open_method (external browser), marks the
                    // chooser as shown, then opens the URL. Closing the dialog any other way
                    // stores nothing, so the chooser appears again on the next tap.
                    browserBase.setOnClickListener(v1 -> {
                        String url = source.getText().toString();
                        prefs.edit().putBoolean("URL_OPEN_METHOD_SHOWN", true).apply();
                        prefs.edit().putBoolean("pref_key_url_open_method", false).apply();
                        alert.dismiss();
                        try {
                            viewUrlExternal(url);
                        } catch (Exception e) {
                            e.printStackTrace();
                            AppLog.showToast(MDetailActivity.this, R.string.message_id_no_browser_available);
                        }
                    });
                    // Same as the browser choice but stores true, which later taps read as the
                    // in-app viewer.
                    inAppBase.setOnClickListener(v1 -> {
                        String url = source.getText().toString();
                        prefs.edit().putBoolean("URL_OPEN_METHOD_SHOWN", true).apply();
                        prefs.edit().putBoolean("pref_key_url_open_method", true).apply();
                        alert.dismiss();
                        try {
                            startWebViewActivity(url);
                        } catch (Exception e) {
                            e.printStackTrace();
                            AppLog.showToast(MDetailActivity.this, R.string.message_id_no_browser_available);
                        }
                    });
                } else {
                    String urlToOpen = source.getText().toString();
                    // false, the default, opens the URL through an ACTION_VIEW intent; true uses
                    // WebViewActivity.
                    boolean selected = prefs.getBoolean("pref_key_url_open_method", false);

                    if (selected) {
                        try {
                            startWebViewActivity(urlToOpen);
                        } catch (Exception e) {
                            e.printStackTrace();
                            AppLog.showToast(MDetailActivity.this, R.string.message_id_no_browser_available);
                        }
                    } else {
                        try {
                            viewUrlExternal(urlToOpen);
                        } catch (Exception e) {
                            e.printStackTrace();
                            AppLog.showToast(MDetailActivity.this, R.string.message_id_no_browser_available);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Recognises a failed WebView inflation by its message text and shows the WebView
                // error dialog for it; any other failure gives the no-browser toast.
                if (e.getMessage().contains("Error inflating class android.webkit.WebView")) {
                    ErrorDialogs.showTitledMessage(MDetailActivity.this);
                } else {
                    AppLog.showToast(MDetailActivity.this, R.string.message_id_no_browser_available);
                }
            }
        });
        // The URL is read when the long press starts, not when an item is chosen.
        openUrlBtn.setOnLongClickListener(v -> {
            final String urlToOpen = source.getText().toString();
            final String[] items = getResources().getStringArray(R.array.browser_entries);
            new AlertDialog.Builder(MDetailActivity.this)
                    .setTitle(R.string.Url_open_method3)
                    .setItems(items, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int item) {
                            // Index 0 opens the external browser and index 1 the in-app viewer;
                            // any other index does nothing.
                            switch (item) {
                                case 0:
                                    try {
                                        viewUrlExternal(urlToOpen);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        AppLog.showToast(MDetailActivity.this, R.string.message_id_no_browser_available);
                                    }
                                    break;
                                case 1:
                                    try {
                                        startWebViewActivity(urlToOpen);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        AppLog.showToast(MDetailActivity.this, R.string.message_id_no_browser_available);
                                    }
                                    break;
                            }
                        }
                    })
                    .show();
            // Returning true consumes the long press, so the normal click does not fire as well.
            return true;
        });
    }

    /**
     * Shows the inline adaptive banner when session.shouldShowAdMob is true, otherwise the
     * AdManager fallback.
     */
    public final void showAdOrFallback() {
        if (session.shouldShowAdMob()) {
            showInlineAdBanner();
        } else {
            showAdFallbackView();
        }
    }

    /**
     * Builds a black container pinned to the bottom of detail_root, moves title_part_layout to sit
     * above it, and fills it after layout. The AdView is only created while adView is null.
     */
    public final void loadFullAd() {
        adContainer = new LinearLayout(this);
        adContainer.setId(View.generateViewId());
        adContainer.setBackgroundColor(Color.BLACK);
        // 135 dp converted to pixels by the display density: at density 2.75, 135 × 2.75 = 371.25,
        // and the int cast gives 371 px.
        adContainer.setMinimumHeight((int) (getResources().getDisplayMetrics().density * 135));
        adContainer.setGravity(Gravity.BOTTOM);
        RelativeLayout.LayoutParams containerParams =
                new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        containerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adContainer.setLayoutParams(containerParams);

        LinearLayout infoLayout = (LinearLayout) findViewById(R.id.title_part_layout);
        RelativeLayout.LayoutParams bannerLayoutParams =
                new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        // The id generated above is what lets the info layout be placed above the container.
        bannerLayoutParams.addRule(RelativeLayout.ABOVE, adContainer.getId());
        infoLayout.setLayoutParams(bannerLayoutParams);

        RelativeLayout beAddedLayout = findViewById(R.id.detail_root);
        beAddedLayout.addView(adContainer);

        // Posted to the container so the banner size is worked out after the container has been
        // added to detail_root.
        adContainer.post(new Runnable() {

            @Override
            public void run() {
                //
                if (session.shouldShowAdMob()) {
                    if (adView == null) {
                        adView = new AdView(MDetailActivity.this);
                        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                        // 初回表示
                        adContainer.removeAllViews();
                        adContainer.addView(adView);
                        adView.setAdSize(AdManager.getBannerSize(MDetailActivity.this, adContainer));
                        AdRequest adRequest = new AdRequest.Builder().build();
                        adView.setAdListener(new AdListener() {

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                super.onAdFailedToLoad(loadAdError);
                                // A failed load hands the same container to AdManager.loadBanner
                                // with 6, the value the fallback view also passes.
                                AdManager.loadBanner(MDetailActivity.this, adContainer, 6);
                                return;
                            }

                            @Override
                            public void onAdOpened() {
                                // Opening the ad records a timestamp in session, removes the
                                // AdView, and lets AdManager.loadBanner fill the container with 4.
                                session.saveAdmobTimestamp();
                                adContainer.removeView(adView);
                                AdManager.loadBanner(
                                        MDetailActivity.this,
                                        adContainer, 4);
                            }
                        });
                        adView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                        adView.loadAd(adRequest);
                        // Sets the static flag that setLayoutForState checks before it places ads.
                        MyApp.logEnabled = true;
                    }
                } else {
                    AdManager.loadBanner(MDetailActivity.this, adContainer, 6);
                }
            }
        });
    }


    /**
     * Adds a new centred container to ad_area with 32 dp above and below, and only creates and
     * loads an AdView if none exists yet.
     */
    public final void showInlineAdBanner() {
        adContainer = new LinearLayout(this);
        adContainer.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams parms =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        int topBottomMargin = DisplayUtil.dpToPx(this, 32);
        parms.setMargins(DisplayUtil.dpToPx(this, 0), topBottomMargin, DisplayUtil.dpToPx(this, 0), topBottomMargin);

        LinearLayout beAddedLayout = (LinearLayout) findViewById(R.id.ad_area);
        beAddedLayout.addView(adContainer, parms);

        if (adView == null) {
            adView = new AdView(this);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            // 初回表示
            adContainer.removeAllViews();
            adContainer.addView(adView);
            // Width is the screen width in dp minus 32, with height capped at 280 dp: a 411 dp
            // wide screen asks for a 379 dp wide inline banner.
            adView.setAdSize(AdSize.getInlineAdaptiveBannerAdSize(AppLog.getScreenWidthDp(this) - 32, 280));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.setAdListener(new AdListener() {

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    AdManager.loadBanner(MDetailActivity.this, adContainer, 6);
                    return;
                }

                @Override
                public void onAdOpened() {
                    session.saveAdmobTimestamp();
                    adContainer.removeView(adView);
                    AdManager.loadBanner(
                            MDetailActivity.this,
                            adContainer, 4);
                }
            });
            // Blocking descendant focus keeps the banner's inner views from taking focus.
            adView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            adView.loadAd(adRequest);
        }
    }

    /**
     * Same as showInlineAdBanner but with 16 dp side margins and the fixed 300 by 250 dp
     * medium-rectangle size.
     */
    public final void showMediumRectAd() {
        adContainer = new LinearLayout(this);
        adContainer.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams parms =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        int topBottomMargin = DisplayUtil.dpToPx(this, 32);
        parms.setMargins(DisplayUtil.dpToPx(this, 16), topBottomMargin, DisplayUtil.dpToPx(this, 16), topBottomMargin);

        LinearLayout beAddedLayout = (LinearLayout) findViewById(R.id.ad_area);
        beAddedLayout.addView(adContainer, parms);

        if (adView == null) {
            adView = new AdView(this);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            // 初回表示
            adContainer.removeAllViews();
            adContainer.addView(adView);
            adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.setAdListener(new AdListener() {

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    AdManager.loadBanner(MDetailActivity.this, adContainer, 6);
                    return;
                }

                @Override
                public void onAdOpened() {
                    session.saveAdmobTimestamp();
                    adContainer.removeView(adView);
                    AdManager.loadBanner(
                            MDetailActivity.this,
                            adContainer, 4);
                }
            });
            adView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            adView.loadAd(adRequest);
        }
    }

    /**
     * Can be called from any thread, since the ad views are built on the UI thread.
     * shouldShowAdMob is checked here and again in showAdOrFallback, so the fallback is used if it
     * is false at either check.
     */
    public final void updateAdVisibility() {
        // 広告の読み込みは UI スレッドで行う
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (session.shouldShowAdMob()) {
                    showAdOrFallback();
                } else {
                    showAdFallbackView();
                }
            }
        });
    }

    /**
     * Adds an empty LinearLayout to ad_area with the same margins as the medium rectangle and lets
     * AdManager.loadBanner fill it with 6.
     */
    public final void showAdFallbackView() {
        LinearLayout layout = new LinearLayout(this);
        RelativeLayout.LayoutParams parms =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        int topBottomMargin = DisplayUtil.dpToPx(this, 32);
        parms.setMargins(DisplayUtil.dpToPx(this, 16), topBottomMargin, DisplayUtil.dpToPx(this, 16), topBottomMargin);
        LinearLayout beAddedLayout = (LinearLayout) findViewById(R.id.ad_area);
        beAddedLayout.addView(layout, parms);

        AdManager.loadBanner(this, layout, 6);
    }

    /**
     * Can be called from any thread because dialogHandler posts to the main thread; the parameter
     * shadows the static field of the same name.
     */
    public final void postTitleDialog(final String currentTitle) {
        dialogHandler.post(() -> showMessageDialog(currentTitle));
    }

    /**
     * Uses the spinner's selected item rather than currentTitle, so it needs applyLoadedState to
     * have set the adapter first. The same title is recorded through PrefsManager.setEditMode.
     */
    public final void openEditActivity() {
        String selectedTitle = (String) itemSpinner.getSelectedItem();
        AppLog.log("showUpdateDialog: Selected Item: " + selectedTitle);
        Intent editIntent = new Intent(this, AddActivity.class);
        editIntent.putExtra("TITLE", selectedTitle);
        editIntent.putExtra("STATE", "Edit");
        PrefsManager psm = new PrefsManager(this);
        psm.setEditMode(selectedTitle);
        // BitmapUtils.permissionRequestCode serves as this request code, and onActivityResult
        // matches on it.
        startActivityForResult(editIntent, BitmapUtils.permissionRequestCode);
    }

    /**
     * With touch gestures on (the default), every event goes to gestureDetector first. Because of
     * the short-circuit, an event the detector reports as handled is not passed to the views. Any
     * exception, including a null detector before applyLoadedState, makes the event count as
     * unhandled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean touchGestureEnabled = prefs.getBoolean(getString(R.string.pref_touch_gesture), true);
        try {
            if(touchGestureEnabled) {
                if (gestureDetector.onTouchEvent(event) ||
                    super.dispatchTouchEvent(event)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return super.dispatchTouchEvent(event);
            }
        } catch(Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Only a RESULT_OK return from AddActivity is acted on; cancelling leaves the title and the
     * spinner as they were.
     */
    @Override
    public void onActivityResult(int requestCode, int resCode, Intent intent) {
        if (requestCode == BitmapUtils.permissionRequestCode &&
                resCode == RESULT_OK) {
            // 編集後のタイトルで再表示する
            currentTitle = intent.getStringExtra("TITLE");
            // The returned TITLE becomes the shown title and is re-encoded for queries. The
            // spinner is then rebuilt from the database so a renamed entry appears under its new
            // name.
            encodedTitle = StringCodec.encode(currentTitle);
            reloadData();

            // Tells the caller the list changed, even though this screen stays open.
            Intent newIntent = new Intent();
            newIntent.putExtra(AppLog.EXTRA_CHANGED, true);
            setResult(RESULT_OK, newIntent);
        }
    }

    @Override
    public void onBackPressed() {
        // Replaces the closing animation with the slide_in_left and slide_out_down animations; the
        // back swipe reaches here through the key events that sendBackKey sends.
        super.onBackPressed();
        overridePendingTransition(android.R.anim.slide_in_left, R.anim.slide_out_down);
    }

    /**
     * Order matters. prefs, session and the theme are set before any layout is inflated,
     * requestWindowFeature comes before setContentView as the framework requires, and the database
     * is opened before the first posted load can run.
     */
    @Override
    public void onCreate(final Bundle state) {
        getWindow().getDecorView();
        super.onCreate(state);

        Intent passMgrIntent = getIntent();
        AppLog.trace("MDetailActivity#onCreate()");
        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        session = new PrefsManager(this);

        applyTheme();
        //
        AppLog.initActivity(this);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // A FINISH_APP launch closes the screen at once, before any layout, worker or database is
        // set up.
        if (passMgrIntent.getBooleanExtra("FINISH_APP", false)) {
            finish();
            return;
        }

        // The record arrives serialized under EncryptedRecordClass and carries the three row
        // counts, three picture flags and the remarks text.
        EncryptedRecord pmc =
                (EncryptedRecord)
                        passMgrIntent.getSerializableExtra(
                                "EncryptedRecordClass");

        if (pmc != null) {
            int id = pmc.idState;
            int pass = pmc.passState;
            int url = pmc.urlState;

            boolean hasPictures1_5 = pmc.hasPicture1;
            boolean hasPictures2_5 = pmc.hasPicture2;
            boolean hasPictures3_5 = pmc.hasPicture3;
            // Any one of the three pictures selects an _a layout.
            boolean hasPictures = hasPictures1_5 || hasPictures2_5 || hasPictures3_5;

            // True for every remarks value except those beginning with the prefix tested here;
            // only records where it is true get their remarks decoded and shown.
            boolean myDefaultEncryptionState = true;
            if (pmc.remarks.startsWith("3b6RUT")) {
                myDefaultEncryptionState = false;
            }

            // Must come before the remarks lookup below, since detail_remarks exists only after
            // setContentView.
            setLayoutForState(id, pass, url, hasPictures, myDefaultEncryptionState);

            if (myDefaultEncryptionState) {
                TextView tv =
                        findViewById(R.id.detail_remarks);
                tv.setText(StringCodec.decode(pmc.remarks));
            }

        } else {
            // Without a record, the screen uses the _ar layout for counts 1, 1, 1 and shows no
            // remarks.
            AppLog.logWarning(this, "record is null");

            setContentView(R.layout.mdetail_111_ar);

        }

        // Both handlers are created here on the main thread, so anything posted through them from
        // any thread runs on the UI thread.
        dialogHandler = new Handler();
        final Handler resumeHandler = new Handler();

        {
            final Intent intent = passMgrIntent;
            // initFromIntent runs on a worker thread and only does findViewById and field
            // assignment there. The view changes it needs, and the data load that follows it,
            // are posted back through resumeHandler. That handler was created on the main thread
            // just above, so those posts run on the UI thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(() -> {
                initFromIntent(resumeHandler, intent);
                resumeHandler.post(() -> reloadData());
            });
            executor.shutdown();

            // Opened on the main thread after the worker is started. The worker's reloadData post
            // only runs after onCreate returns, so openDatabase finds database set.
            dbHelper = PassMgrDbHelper.getInstance(this);
            database = dbHelper.openDatabaseWithRetry();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppLog.trace("MDetailActivity#onDestroy()");

        // Releases the AdView, if one was made, and closes dbHelper.
        if (adView != null) adView.destroy();
        if (dbHelper != null) dbHelper.close();

    }

    @Override
    public void onPause() {
        super.onPause();
        AppLog.trace("MDetail#onPause()");
        // The AdView is paused and resumed together with the activity.
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppLog.trace("MDetailActivity#onResume()");
        if (adView != null) {
            adView.resume();
        }
        AppLog.log("Preferenceの添付画像はここで削除する");
        final PrefsManager psm = new PrefsManager(this);
        // Calls resetPtmpValues on every resume, including the return from AddActivity, before
        // refreshing the masking of the secret fields.
        psm.resetPtmpValues();
        updateInputTypes();
    }

    /**
     * Counts list rows the way the list shows them: one per category, plus one per item in
     * categories whose Openflag is Open, stopping at the item whose decoded title equals
     * currentTitle. Example: A open with items x and y, B closed, C open with z shown gives A 1, x
     * 2, y 3, B 4, C 5, z 6, so it returns 6. If the title is never found, it returns the total of
     * all counted rows.
     */
    public final int countOpenItems() {
        String flag = "";
        String title = "";
        int count = 0;
        Cursor mCursor = null;
        Cursor iCursor = null;

        openDatabase();
        mCursor = database.query("new_table",
                new String[]{"Title", "Openflag"},
                "Categoryflag='Category'", null, null, null, null);
        if (mCursor.moveToFirst()) {
            do {
                count++;
                flag = AppLog.getCursorString(mCursor, "Openflag");
                // A closed category counts only its own row, and its items are not queried.
                if (flag.equals("Open")) {
                    openDatabase();
                    iCursor = database.query("new_table",
                            new String[]{"Title"},
                            "Category = ? AND Categoryflag = ?",
                            new String[]{AppLog.getCursorString(mCursor,
                                    "Title"),
                                    "Item"},
                            null, null, null);
                    if (iCursor.moveToFirst()) {
                        do {
                            // 表示中の項目までの行数を数える
                            count++;
                            title = AppLog.getCursorString(iCursor, "Title");
                            // Stored titles are encoded, so each one is decoded before comparing
                            // with currentTitle.
                            if (StringCodec.decode(title).equals(currentTitle)) {
                                iCursor.close();
                                return count;
                            }
                        }
                        while (iCursor.moveToNext());
                    }

                    iCursor.close();
                }
            }
            while (mCursor.moveToNext());
        }
        mCursor.close();
        return count;
    }

    /**
     * If the browser package is installed, the answer is only that package's enabled flag and the
     * WebView package is not checked; otherwise it is the WebView package's enabled flag. A
     * package that is not installed counts as disabled through isPackageEnabled.
     */
    public final boolean isWebViewAvailable() {
        if (AppLog.isPackageInstalled(this, "com.android.chrome")) {
            if (isPackageEnabled("com.android.chrome")) {
                return true;
            } else {
                return false;
            }
        } else if (isPackageEnabled("com.google.android.webview")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads pref_first_time_flag from the default preferences; the result is false when the value
     * is unset or reading it throws. Here only applyTabletLayout uses it.
     */
    public final boolean isAdEnabledPref() {
        boolean result = false;
        try {
            SharedPreferences sp =
                    PreferenceManager.getDefaultSharedPreferences(this);
            result = sp.getBoolean(getString(R.string.pref_first_time_flag), false);
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * Rebuilds the spinner by starting a new background load on each call; must be called on the
     * main thread, see loadDataAsync.
     */
    public final void reloadData() {
        loadDataAsync();
    }

    /**
     * Hands the URL to whatever app handles ACTION_VIEW, after the same availability check as the
     * in-app viewer. With no handler, startActivity throws, and the callers turn that into the
     * no-browser toast.
     */
    public final void viewUrlExternal(final String url) throws Exception {
        if (!isWebViewAvailable()) {
            ErrorDialogs.showTitledMessage(this);
            return;
        }
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(url)));
    }

    /**
     * Clears the three picture columns of the entry named by title when the dialog button is
     * pressed.
     */
    private class TitleDialogClickListener implements DialogInterface.OnClickListener

    {
        private String title;
        private MDetailActivity detailActivity;

        TitleDialogClickListener(MDetailActivity detailActivity, String title) {
            this.detailActivity = detailActivity;
            this.title = title;
        }

        public void onClick(DialogInterface dialog, int which) {
            detailActivity.clearImages(title);
        }
    }

    /**
     * True only when the package is installed and its ApplicationInfo.enabled is set; a missing
     * package throws NameNotFoundException, which is caught and returns false.
     */
    public final boolean isPackageEnabled(String pkgName) {
        try {
            ApplicationInfo info =
                    getPackageManager().getApplicationInfo(pkgName, 0);
            return info.enabled;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Sets currentTitle and encodedTitle from the spinner's selection; an empty selection changes
     * nothing.
     */
    private class SpinnerSelectListener implements AdapterView.OnItemSelectedListener {

        SpinnerSelectListener() {
            super();
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
            // 選択された項目を表示中のタイトルにする
            currentTitle = (String) parent.getItemAtPosition(position);
            encodedTitle = StringCodec.encode(currentTitle);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }

    }

    /**
     * Saves the check state as the hide-secrets preference and applies it to the fields at once.
     */
    private class PasswordVisibilityListener
            implements CompoundButton.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(
                CompoundButton buttonView,
                boolean checked) {
            prefs.edit().putBoolean(getString(R.string.pref_hide_secrets), checked).apply();
            updateInputTypes();
        }
    }

    /**
     * When hide-secrets is on, masks the five secret fields with the password variation; otherwise
     * it shows them with the visible-password variation, which displays the text without
     * suggestions. The default is shown.
     */
    public final void updateInputTypes() {
        boolean isChecked = prefs.getBoolean(getString(R.string.pref_hide_secrets), false);

        // Looks the fields up again when any is null, as when onResume runs before the worker in
        // onCreate has assigned them.
        if (memoEdit == null || hintEdit == null || secretEdit == null || extraEdit == null || backupEdit == null) {
            memoEdit = findViewById(R.id.memo_edit);
            hintEdit = findViewById(R.id.hint_edit);
            secretEdit = findViewById(R.id.secret_edit);
            extraEdit = findViewById(R.id.extra_edit);
            backupEdit = findViewById(R.id.backup_edit);
        }

        try {

            if (isChecked) {
                memoEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                hintEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                secretEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                extraEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                backupEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

            } else {
                memoEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                hintEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                secretEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                extraEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                backupEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
        } catch (NullPointerException e) {
            // A layout without one of these fields raises a NullPointerException, which is
            // printed; fields after the failing one keep their old input type.
            e.printStackTrace();
        }
    }

    /**
     * Reopens only when the current connection is closed; database itself must already be
     * non-null, which onCreate ensures. The helper is fetched again through getInstance only if
     * dbHelper is null.
     */
    public final void openDatabase() {
        if (!database.isOpen()) {
            if (dbHelper != null) {
                database = dbHelper.openDatabaseWithRetry();
            } else {

                dbHelper = PassMgrDbHelper.getInstance(this);
                database = dbHelper.openDatabaseWithRetry();
            }
        }
    }

    /**
     * Only ever hides a row. A null, empty, ERROR: Decrypt, ###NOT_SHOW### or - value makes the
     * row GONE; any other value keeps the visibility the layout gave the row, and a log line is
     * written if the row is hidden.
     */
    public final void updateLayoutVisibility(String orig, ConstraintLayout layout) {

        if (orig == null) {
            layout.setVisibility(View.GONE);
            return;
        }

        if (orig.equals("") ||
                orig.equals("ERROR: Decrypt") ||
                orig.equals("###NOT_SHOW###") ||
                orig.equals("-")) {
            layout.setVisibility(View.GONE);
        } else {
            if ((layout.getVisibility() != View.VISIBLE)) {
                AppLog.log("データはあるのに非表示だ\t" + orig);
            }
        }
    }

    /**
     * First step of deletion. It shows a warning with a do-not-show-again box, unless that box was
     * ticked before or hasSingleTitle is true for encodedTitle, and then goes on to
     * showPasswordDialog.
     */
    public final void showDeleteConfirm() {
        LayoutInflater inflater =
                (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View viewField =
                inflater.inflate(
                        R.layout.m_delete_confirma,
                        (ViewGroup) findViewById(R.id.layout_root));

        TextView textMessage =
                (TextView) viewField.findViewById(R.id.dialog_message);
        textMessage
                .setText(R.string.message_removing_entity_warning);
        // Ticking the box saves ALL_ITEM_DELETE_HIDE at once, even if the user then cancels.
        CheckBox hideBoxx = (CheckBox) viewField.findViewById(R.id.hide_confirm_check);
        hideBoxx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                prefs.edit().putBoolean("ALL_ITEM_DELETE_HIDE", isChecked)
                        .apply();
            }
        });

        final boolean deleteConfirmFix =
                prefs.getBoolean("ALL_ITEM_DELETE_HIDE", false);
        if (!deleteConfirmFix
                && !PassDatabase.hasSingleTitle(database,
                encodedTitle)) {
            // 再確認プロンプト
            final AlertDialog alert = new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle(R.string.title_warning)
                    .setView(viewField)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, null)
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();

            // The OK listener is replaced after show() because getButton only returns the button
            // once the dialog is shown; the click opens the password dialog before this one
            // closes.
            Button button = alert.getButton(AlertDialog.BUTTON_POSITIVE);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showPasswordDialog();
                    alert.dismiss();
                }
            });
            Button cancelButton = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
            cancelButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    alert.dismiss();
                }
            });
        } else {
            // The warning is skipped when it has been turned off or when hasSingleTitle holds.
            showPasswordDialog();
        }
    }

    // 削除前に必要ならパスワードを確認する
    public final void showPasswordDialog() {
        // The password step is optional and depends on the pref_delete_with_password setting,
        // which the checkbox in this dialog edits directly.
        final String passwordKey = getString(R.string.pref_delete_with_password);
        View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.password_confirm_dialog,
                        (ViewGroup) findViewById(R.id.layout_root));
        final EditText passwordText = (EditText) view.findViewById(R.id.confirm_password);
        final LinearLayout passwordLayout = (LinearLayout) view.findViewById(R.id.confirm_password_layout);
        CheckBox usePasswordCheck = (CheckBox) view.findViewById(R.id.use_password_check);
        usePasswordCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                prefs.edit().putBoolean(passwordKey, isChecked).apply();
                if (isChecked) {
                    passwordLayout.setVisibility(View.VISIBLE);
                } else {
                    passwordLayout.setVisibility(View.GONE);
                }
            }
        });
        // When the box starts unchecked, setting it to true here fires the listener attached
        // above, which shows the password field and writes the same true back.
        if (prefs.getBoolean(passwordKey, false)) {
            usePasswordCheck.setChecked(true);
        }
        final AlertDialog passwordDialog = new AlertDialog.Builder(this)
                .setTitle(R.string.delete_confirm_title)
                .setView(view)
                .setPositiveButton(R.string.delete, null)
                .setNegativeButton(R.string.cancel, null)
                .show();
        // Overridden after show() so a wrong password leaves the dialog open with a toast instead
        // of closing it.
        passwordDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getBoolean(passwordKey, false)) {
                    // Compares the typed text exactly with PrefsManager.getMasterPassword, and
                    // only a match deletes; with the option off, delete runs without any password.
                    if (passwordText.getText().toString().equals(new PrefsManager(MDetailActivity.this).getMasterPassword())) {
                        deleteItem();
                        Dialog dialog = passwordDialog;
                        if (dialog != null && dialog.isShowing()) {
                            passwordDialog.dismiss();
                        }
                    } else {
                        AppLog.showToast(MDetailActivity.this, R.string.password_mismatch);
                    }
                } else {
                    deleteItem();
                    Dialog dialog = passwordDialog;
                    if (dialog != null && dialog.isShowing()) {
                        passwordDialog.dismiss();
                    }
                }
            }
        });
    }

    /**
     * Writes the literal text null, not SQL NULL, into Pic1 to Pic3 of the row whose Title is the
     * encoded selectedTitle. It uses database without calling openDatabase, and any failure is
     * printed and ignored.
     */
    public final void clearImages(String selectedTitle) {
        try {
            ContentValues updcat =
                    new ContentValues();
            updcat.put("Pic1", "null");
            updcat.put("Pic2", "null");
            updcat.put("Pic3", "null");

            database.update("new_table", updcat,
                    "Title=?", new String[]{StringCodec.encode(selectedTitle)});
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Deletes the entry's rows from itemTable and itemOrderTable by encodedTitle, refreshes
     * BackupStatus, and finishes with RESULT_OK and EXTRA_CHANGED. When
     * PrefsManager.getColumnCount() returns 100, it first records the entry's category as the
     * target category, and it also sets the no-auto-logout flag and restart mode before finishing.
     */
    public final void deleteItem() {
        final PrefsManager psm = new PrefsManager(this);

        if (psm.getColumnCount() == 100) {
            try {
                openDatabase();
                //
                Cursor cur =
                        database.query(
                                PassDatabase.itemOrderTable,
                                new String[]{PassDatabase.categoryColumn},
                                "Title=?",
                                new String[]{encodedTitle},
                                null, null, null);
                // With no matching row, the read below throws; the catch prints it, and the
                // deletion further down still runs without a target category.
                cur.moveToFirst();
                final String chooseString =
                        AppLog.normalizeValue(
                                StringCodec.decode
                                        (AppLog.getCursorString(cur,
                                                PassDatabase.categoryColumn)));

                // The default list name is replaced by the user's default category before it is
                // stored.
                if (chooseString.equals(defaultTitle)) {

                    psm.setTargetCategory
                            (defaultCategory);
                } else
                    psm.setTargetCategory(chooseString);

                cur.close();

            } catch (Exception e) {
                //
                e.printStackTrace();
            }

            // Rows are deleted from both tables by the same encodedTitle. If nothing matches,
            // nothing is removed, but the screen still finishes with a changed result.
            openDatabase();
            database.delete(PassDatabase.itemTable,
                    "Title=?",
                    new String[]{encodedTitle});
            database.delete(PassDatabase.itemOrderTable,
                    "Title=?",
                    new String[]{encodedTitle});
            BackupStatus.refreshStatus(prefs);

            TimeoutChecker.setNoAutoLogoutFlag(prefs);
            Intent newIntent = new Intent();
            newIntent.putExtra(AppLog.EXTRA_CHANGED, true);
            setResult(RESULT_OK, newIntent);
            userOperated = true;
            psm.setRestartMode();
            finish();
        } else {
            // This branch skips the category lookup, the no-auto-logout flag and restart mode, and
            // removes the same rows.
            openDatabase();
            database.delete(PassDatabase.itemTable,
                    "Title=?",
                    new String[]{encodedTitle});
            database.delete(PassDatabase.itemOrderTable,
                    "Title=?",
                    new String[]{encodedTitle});

            Intent newIntent = new Intent();
            newIntent.putExtra(AppLog.EXTRA_CHANGED, true);
            setResult(RESULT_OK, newIntent);
            BackupStatus.refreshStatus(prefs);
            userOperated = true;
            finish();
        }
    }

}
