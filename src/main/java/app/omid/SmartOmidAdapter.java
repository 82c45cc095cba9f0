/*
 * Implements the Open Measurement adapter: activation, script injection into HTML, and per-view
 * measurement sessions that forward ad and video events to the library. activateWithPartner must
 * come first, since startSession returns null until the posted activation has set the activated
 * flag and the partner. Sessions live in a map keyed by view and guarded by locking the map;
 * finish removes a session from it. Library calls run on the main thread: event methods post to
 * the main handler, and startSession builds sessions there either directly or by posting and
 * waiting. Native sessions need the downloaded measurement script, which loadOmidScript fetches
 * once into a shared static field.
 */
package app.omid;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.iab.omid.library.smartadserver1.Omid;
import com.iab.omid.library.smartadserver1.adsession.AdEvents;
import com.iab.omid.library.smartadserver1.adsession.AdSession;
import com.iab.omid.library.smartadserver1.adsession.AdSessionConfiguration;
import com.iab.omid.library.smartadserver1.adsession.AdSessionContext;
import com.iab.omid.library.smartadserver1.adsession.CreativeType;
import com.iab.omid.library.smartadserver1.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.smartadserver1.adsession.ImpressionType;
import com.iab.omid.library.smartadserver1.adsession.Owner;
import com.iab.omid.library.smartadserver1.adsession.Partner;
import com.iab.omid.library.smartadserver1.adsession.VerificationScriptResource;
import com.iab.omid.library.smartadserver1.adsession.media.InteractionType;
import com.iab.omid.library.smartadserver1.adsession.media.MediaEvents;
import com.iab.omid.library.smartadserver1.adsession.media.PlayerState;
import com.iab.omid.library.smartadserver1.adsession.media.Position;
import com.iab.omid.library.smartadserver1.adsession.media.VastProperties;

import sdk.core.Constants;
import sdk.core.PrefsHelper;
import sdk.core.ThreadUtils;
import sdk.listener.VerificationListener;
import sdk.logging.Logger;
import sdk.pixel.DefaultPixelManager;
import sdk.pixel.PixelManager;
import sdk.tracking.VerificationEvent;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sdk.vast.AdVerification;
import sdk.vast.TrackingEvent;
import sdk.vast.VerificationResource;

public class SmartOmidAdapter extends OmidAdapter  {

	/**
	 * Log tag for every message from this class, returned by getTag().
	 */
	public static final String TAG = "b";
	/**
	 * Partner name used by the deprecated activate().
	 */
	private static final String PARTNER_NAME = "Smartadserver";
	private static final String OMSDK_URL = "https://apps.sascdn.com/sdk/omsdk/1.4.2/omsdk-v1.min.js";
	private static final String REASON_MARKER = "%5DREASON%5B"; // URL-encoded ]REASON[
	private static final String REASON_CODE_1 = "1";
	/**
	 * Reason code that reportVerifications writes in place of the reason marker.
	 */
	private static final String REASON_CODE_2 = "2";
	private static final String REASON_CODE_3 = "3";

	/**
	 * Script text shared by all instances; null until a download stores content. It is written
	 * under the class lock and read without it, hence volatile.
	 */
	private static volatile @Nullable String omidScript;
	/**
	 * Serializes downloads, so the class lock is held only while the result is stored.
	 */
	private static final Object OMID_SCRIPT_LOCK = new Object();
	/**
	 * Set while a download started from the main thread is running.
	 */
	private static volatile boolean omidScriptLoading = false;
	/**
	 * Becomes true only on the main thread, once activation has succeeded; startSession returns
	 * null until then.
	 */
	private volatile boolean activated = false;
	/**
	 * Set in the same posted activation and passed to every new session.
	 */
	private volatile Partner partner = null;
	/**
	 * Pixel sender set by activateWithPartner; while it is null, reportVerifications fires
	 * nothing.
	 */
	private @Nullable PixelManager verificationCallback;
	/**
	 * One session per view. Every access locks the map itself, because it is read from any thread
	 * and written on the main thread and in finish().
	 */
	private @NonNull HashMap<View, OmidSession> sessions = new HashMap<>();

    /**
     * Measurement session for one view: it is built and started on the main thread, and each event
     * is then posted back to the main handler. mediaEvents exists only for video creatives on
     * non-WebView views, so every media method checks it and otherwise does nothing.
     */
    private class OmidSession implements VideoEvents
    {
        private AdEvents adEvents;
        private MediaEvents mediaEvents;
        private AdSession adSession;
        private View view;
        private AdSessionConfiguration sessionConfiguration;
        private AdSessionContext sessionContext;
        /**
         * Script resources collected from the verifications; only the native context receives
         * them.
         */
        private List<VerificationScriptResource> verificationScripts = new ArrayList<>();

		/**
		 * Library factories throw IllegalArgumentException for bad input; it leaves this
		 * constructor and startSession catches and reports it. Steps run in order: scripts, then
		 * context, configuration and session, and finally registration and start.
		 */
		OmidSession(@NonNull Partner partner, @NonNull View view, @Nullable List<AdVerification> verifications, boolean isVideo, boolean loadedEnabled) throws IllegalArgumentException {
            this.view = view;
            CreativeType creativeType;
            Owner mediaEventsOwner;

			if(verifications != null && verifications.size() > 0) {
				for(AdVerification verification : verifications) {
					@Nullable String verificationParametersString = verification.getVerificationParameters();
					@Nullable String vendorKey = verification.getVendor();
					boolean sawJavascriptResource = false;
					boolean sawOtherResource = false;
					// Each JavaScript resource with a valid URL becomes a script. A malformed URL
					// is skipped and does not count as seen. For example, one CSS resource plus
					// one JavaScript resource with a bad URL leaves sawJavascriptResource false
					// and sawOtherResource true, so that verification is reported as not executed.
					for(VerificationResource res : verification.getResources()) {
						if(res.getType() == VerificationResource.ResourceType.JAVASCRIPT) {
							try {
								VerificationScriptResource scriptResource;
								// Parameters are attached only when the vendor and the parameters
								// are both non-empty; if either is null or empty, the script has
								// no parameters.
								if(vendorKey == null || vendorKey.length() == 0 || verificationParametersString == null || verificationParametersString.length() == 0) {
									scriptResource = VerificationScriptResource.createVerificationScriptResourceWithoutParameters(new URL(res.getUrl()));
								} else {
									scriptResource = VerificationScriptResource.createVerificationScriptResourceWithParameters(vendorKey, new URL(res.getUrl()), verificationParametersString);
								}
								this.verificationScripts.add(scriptResource);
								sawJavascriptResource = true;
							} catch (MalformedURLException ignore) {
							}
						}
						else {
							sawOtherResource = true;
						}
					}

					if(!sawJavascriptResource && sawOtherResource) {
						// send callback, no script was sent, just other type (css, for example)
						reportVerifications(verification);
					}
				}
			}

			// With loadedEnabled true the impression is LOADED and owned by JavaScript; with false
			// it is BEGIN_TO_RENDER and owned by native code.
			ImpressionType impressionType = loadedEnabled ? ImpressionType.LOADED : ImpressionType.BEGIN_TO_RENDER;
			Owner impressionOwner;
			if(loadedEnabled){
				impressionOwner = Owner.JAVASCRIPT;
			} else {
				impressionOwner = Owner.NATIVE;
			}

			// Only video declares a native media-events owner; display creatives declare none.
			if (isVideo) {
				mediaEventsOwner = Owner.NATIVE;
			} else {
				mediaEventsOwner = Owner.NONE;
			}
			// The HTML context takes neither the verification scripts nor the downloaded script.
			// The native branch is built only after the download was tried, so it passes null only
			// when that download failed.
			if (view instanceof WebView) {
				// A WebView is always HTML display, even when isVideo is true, so such a session
				// never gets media events.
				creativeType = CreativeType.HTML_DISPLAY;
				sessionContext = AdSessionContext.createHtmlAdSessionContext(partner, (WebView) view, null, "");
			}
			else {
				if (isVideo) {
					creativeType = CreativeType.VIDEO;
				}
				else {
					creativeType = CreativeType.NATIVE_DISPLAY;
				}
				sessionContext = AdSessionContext.createNativeAdSessionContext(partner, getOmidScript(),
						this.verificationScripts, null, "");
			}
			sessionConfiguration = AdSessionConfiguration.createAdSessionConfiguration(creativeType, impressionType, impressionOwner, mediaEventsOwner, false);
            adSession = com.iab.omid.library.smartadserver1.adsession.AdSession.createAdSession(sessionConfiguration, sessionContext);
            adEvents = AdEvents.createAdEvents(adSession);
            // mediaEvents stays null for display creatives and WebView sessions.
            if (creativeType == CreativeType.VIDEO) {
                mediaEvents = MediaEvents.createMediaEvents(adSession);
            }
            // The view is registered and the session started only after both event objects exist.
            adSession.registerAdView(view);
            adSession.start();
        }


        /**
         * Posted to the main thread; an IllegalStateException from the library is printed and
         * dropped rather than thrown to the caller.
         */
        @Override
		public void volumeChange(final float newVolume) {
            ThreadUtils.getMainHandler().post(new Runnable(){
                @Override
                public void run() {
                    try {
						if(mediaEvents != null) {
							mediaEvents.volumeChange(newVolume);
						}
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

		/**
		 * Media tracking starts only for a positive duration. A duration of 0 or less, or a
		 * non-video session, sends nothing.
		 */
		@Override
		public void start2(final float duration, final float volume) {
            ThreadUtils.getMainHandler().post(new Runnable(){
                @Override
                public void run() {
                    try {
						if(mediaEvents != null && duration > 0) {
							mediaEvents.start(duration, volume);
						}
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        /**
         * Follows the same pattern as volumeChange: posted, checked for media events, with
         * IllegalStateException printed.
         */
        @Override
		public void firstQuartile() {
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
						if (mediaEvents != null) {
							mediaEvents.firstQuartile();
						}
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
		}

        /**
         * Reports a skip through media events; non-video sessions send nothing.
         */
        @Override
		public void skipped() {
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
						if (mediaEvents != null) {
							mediaEvents.skipped();
						}
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
		}

		/**
		 * Returns at once when there are no media events, so display sessions post nothing; the
		 * check is repeated on the main thread.
		 */
		@Override
		public void click() {
            if(mediaEvents == null) return;
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
						if (mediaEvents != null) {
							mediaEvents.adUserInteraction(InteractionType.CLICK);
                        }
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
		}

        /**
         * Maps true to FULLSCREEN and false to NORMAL; like click, it posts nothing without media
         * events.
         */
        @Override
		public void playerStateChange(final boolean isFullscreen) {
            if(mediaEvents == null) return;
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
						if (mediaEvents != null) {
							mediaEvents.playerStateChange(isFullscreen ? PlayerState.FULLSCREEN : PlayerState.NORMAL);
                        }
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
		}

        /**
         * Same posted, null-checked pattern as the other quartile events.
         */
        @Override
		public void thirdQuartile() {
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
						if (mediaEvents != null) {
							mediaEvents.thirdQuartile();
                        }
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
		}

        /**
         * Removes the view's mapping first, so getSession returns null and a later startSession on
         * the same view builds a new session. The library finish runs later on the main thread and
         * clears adSession, after which obstruction changes do nothing. Holding the session lock
         * keeps obstruction changes from running in between.
         */
        @Override
		public synchronized void finish() {
            synchronized (sessions) {
                sessions.remove(this.view);
            }
            if(adSession != null) {
                ThreadUtils.getMainHandler().post(new Runnable(){
                    @Override
                    public void run() {
                        if (adSession != null) {
                            adSession.finish();
                            adSession = null;
                        }
                    }
                });
            }
            // The calling thread then pauses 100 ms while still holding the session lock. When
            // called on the main thread, the posted finish can run only after this method returns.
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
		}

        /**
         * Same posted, null-checked pattern as the quartile events.
         */
        @Override
		public void midpoint() {
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
						if (mediaEvents != null) {
							mediaEvents.midpoint();
                        }
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
		}

        /**
         * Sends the loaded event with VAST properties. A duration of 0 or more uses the
         * skippable-media factory with duration and skippable; a negative duration uses the
         * non-skippable one with skippable only. Library errors are logged, not thrown.
         */
        @Override
		public void loadedVideo(final float duration, final boolean skippable) {
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (adEvents != null) {
                            VastProperties vastProperties;
                            if (duration >= 0) {
                                vastProperties = VastProperties.createVastPropertiesForSkippableMedia(duration, skippable, Position.STANDALONE);
                            }
                            else {
                                vastProperties = VastProperties.createVastPropertiesForNonSkippableMedia(skippable, Position.STANDALONE);
                            }
                            adEvents.loaded(vastProperties);
                            Logger.getInstance().log(getTag(), "trigger onVideoAdLoaded for Open Measurement SDK");
                        }
                    } catch (IllegalArgumentException | IllegalStateException e) {
                        Logger.getInstance().log(getTag(), "Can not notify Open Measurement SDK of video ad loaded event: " + e.getMessage());
                    }
                }
            });
		}

        /**
         * Goes through adEvents, which every session has, so display and video sessions both
         * report it; library rejections are logged.
         */
        @Override
		public void impression() {
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
						if (adEvents != null) {
							adEvents.impressionOccurred();
							Logger.getInstance().log(getTag(), "trigger impression for Open Measurement SDK");
                        }
                    } catch (IllegalArgumentException | IllegalStateException e) {
						Logger.getInstance().log(getTag(), "Can not notify Open Measurement SDK of impression: " + e.getMessage());
					}
                }
            });
		}

        /**
         * The purpose is converted by enum name, so each ObstructionPurpose constant needs a
         * library constant of the same name. The change locks the session, so it cannot overlap
         * finish(); once finish has cleared adSession, it does nothing.
         */
        @Override
		public void addFriendlyObstruction(@NonNull final View friendlyObstruction, @NonNull final ObstructionPurpose friendlyObstructionPurpose) {
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    synchronized (OmidSession.this) {
                        FriendlyObstructionPurpose purpose = FriendlyObstructionPurpose.valueOf(friendlyObstructionPurpose.toString());
                        try {
                            if (adSession != null) {
								adSession.addFriendlyObstruction(friendlyObstruction, purpose, null);
                            }
                        }
                        catch (IllegalArgumentException | IllegalStateException e) {
							Logger.getInstance().log(getTag(), "Can not add Open Measurement SDK friendly obstruction: " + e.getMessage());
						}
                    }
                }
            });
		}

        /**
         * Uses the same locking as addFriendlyObstruction and behaves the same way after finish.
         */
        @Override
		public void removeFriendlyObstruction(@NonNull final View friendlyObstruction) {
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    synchronized (OmidSession.this) {
                        try {
                            if (adSession != null) {
								adSession.removeFriendlyObstruction(friendlyObstruction);
                            }
                        } catch (IllegalArgumentException | IllegalStateException e) {
							Logger.getInstance().log(getTag(), "Can not remove Open Measurement SDK friendly obstruction: " + e.getMessage());
						}
                    }
                }
            });
		}

        /**
         * Sends the loaded event without VAST properties, unlike loadedVideo.
         */
        @Override
		public void onAdLoaded() {
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
						if (adEvents != null) {
							adEvents.loaded();
							Logger.getInstance().log(getTag(), "trigger onAdLoaded for Open Measurement SDK");
                        }
                    } catch (IllegalArgumentException | IllegalStateException e) {
						Logger.getInstance().log(getTag(), "Can not notify Open Measurement SDK of ad loaded event: " + e.getMessage());
					}
                }
            });
		}

        /**
         * Reports completion through media events; non-video sessions send nothing.
         */
        @Override
		public void onVideoComplete() {
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
						if (mediaEvents != null) {
							mediaEvents.complete();
                        }
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
		}

        /**
         * Reports a pause through media events, posted and null-checked like the other media
         * events.
         */
        @Override
		public void onVideoPaused() {
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
						if (mediaEvents != null) {
							mediaEvents.pause();
                        }
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
		}

        /**
         * Reports a resume through media events, posted and null-checked like the other media
         * events.
         */
        @Override
		public void onVideoResumed() {
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
						if (mediaEvents != null) {
							mediaEvents.resume();
                        }
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            });
		}
	}


	/**
	 * Looks the view up under the map lock; null when no session was created for it or it has
	 * finished.
	 */
	@Override
	public @Nullable VideoEvents getSession(@NonNull View view) {
	    synchronized (sessions) {
	        return this.sessions.get(view);
	    }
	}

	/**
	 * Delegates with the default partner name.
	 */
	@Override
	@Deprecated
	public void activate(@NonNull final Context context, @NonNull final String version) {
		activateWithPartner(context, version, PARTNER_NAME);
	}

	/**
	 * The pixel manager is set right away, but activation itself is posted to the main thread, so
	 * activated and partner change only later. Session creation also runs on the main thread, so a
	 * session built after activated turns true sees the partner set in the same runnable. An
	 * IllegalArgumentException from the library is logged, not thrown.
	 */
	@Override
	public void activateWithPartner(@NonNull final Context context, @NonNull final String version, @NonNull final String manufacturerKey) {
        this.verificationCallback = DefaultPixelManager.getInstance(context);
        ThreadUtils.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
					Omid.activate(context);
					SmartOmidAdapter.this.activated = Omid.isActive();
					SmartOmidAdapter.this.updateLastActivity();
					SmartOmidAdapter.this.partner = Partner.createPartner(manufacturerKey, version);
                } catch (IllegalArgumentException e) {
					Logger.getInstance().log(getTag(), "Can not activate Open Measurement SDK : " + e.getMessage());
                }
            }
        });
	}

	/**
	 * Forwards to the library's static call; activation also calls it once.
	 */
	@Override
	public void updateLastActivity() {
		Omid.updateLastActivity();
	}

	/**
	 * Adds a script tag for the measurement library before every closing head tag, unless the
	 * markup already references that script's URL. Markup with one </head> gets the tag just
	 * before it; markup with no </head> comes back unchanged.
	 */
	@Override
	public @NonNull String injectScript(@NonNull String adm) {
		if(!adm.contains(OMSDK_URL)) {
			adm = adm.replace("</head>", "<script src=\"" + OMSDK_URL + "\"></script></head>");
		}
		return adm;
	}


	/**
	 * Returns whatever is mapped for the view afterwards: an existing session, a new one, or null
	 * if activation hasn't happened, creation failed, or creation waits for the script download.
	 */
	@Override
	public @Nullable VideoEvents startSession(@NonNull final View view, @Nullable final List<AdVerification> verifications, final boolean isVideo, final boolean loadedEnabled, @Nullable final VerificationListener verificationListener) {
		// Nothing is created before the posted activation has finished.
		if (!this.activated) {
            return null;
        }
        // Off the main thread this downloads the script inline before any session is built; on the
        // main thread it only starts a background download.
        loadOmidScript();
        if (getSession(view) == null) {
            // Builds the session on the main thread. It picks one verification at random, only for
            // listener reporting. It maps the view on success, tells the listener, and then
            // notifies any thread waiting on this runnable, after failure too.
            final Runnable runnable = new Runnable() {
                public void run() {
					AdVerification verification = null;
                    if(verifications != null && verifications.size() > 0) {
                        // Math.random() is below 1, so the index stays in range: size 3 and a draw
                        // of 0.7 give (int) 2.1, which is 2.
                        int index = (int)(Math.random() * verifications.size());
                        verification = verifications.get(index);
                    }
					try {
                        final OmidSession session = new OmidSession(getPartner(), view, verifications, isVideo, loadedEnabled);
						synchronized (sessions) {
							sessions.put(view, session);
						}
						Logger.getInstance().log(getTag(), "Start session for Open Measurement SDK");
						// Start is reported with the picked verification's vendor and first
						// resource URL, always as native media, and only when it has resources.
						if (verificationListener != null && verification != null && !verification.getResources().isEmpty()) {
							verificationListener.onSessionStarted(verification.getVendor(), verification.getResources().get(0).getUrl(), VerificationEvent.MediaType.NATIVE);
						}
                    }
                    catch (IllegalArgumentException e) {
						Logger.getInstance().log(getTag(), "Can not start session for Open Measurement SDK : " + e.getMessage());
						if (verificationListener != null) {
							// Errors are reported as WEBVIEW or NATIVE depending on the view's
							// type.
							VerificationEvent.MediaType media = (view instanceof WebView) ? VerificationEvent.MediaType.WEBVIEW : VerificationEvent.MediaType.NATIVE;
							if (verification != null && !verification.getResources().isEmpty()) {
								verificationListener.onSessionError(e, verification.getVendor(), verification.getResources().get(0).getUrl(), media);
							} else {
								verificationListener.onSessionError(e, null, null, media);
							}
						}
                    }
                    // Reached after both success and failure, so the waiting caller below always
                    // wakes.
                    synchronized (this) {
                        this.notify();
                    }
                }
            };

            // The session is created on the main thread; other threads wait until it is done
            if (isMainThread()) {
                // On the main thread, native views without the script are not built now. A
                // background thread loads the script and then posts creation back, and this call
                // returns null. WebView sessions need no script and are built at once.
                if (omidScript == null && !(view instanceof WebView)) {
                    // Native sessions need the script, so it is fetched off the main thread first
                    new Thread(new Runnable() {
                        public void run() {
                            loadOmidScript();
                            ThreadUtils.getMainHandler().post(new Runnable() {
                                public void run() {
                                    // Another call may have created a session for the view in the
                                    // meantime, so the check is repeated.
                                    if (getSession(view) == null) {
                                        runnable.run();
                                    }
                                }
                            });
                        }
                    }).start();
                } else {
                    runnable.run();
                }
            } else {
                // The caller holds the runnable's monitor while posting, so the main thread cannot
                // reach notify until wait has released it, and no wake-up is lost. An interrupt
                // ends the wait early, and the method then returns whatever is mapped at that
                // point.
                synchronized (runnable) {
					ThreadUtils.getMainHandler().post(runnable);
                    try {
                        runnable.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
		// Null if creation failed, is still pending, or the session has already finished.
		return getSession(view);
	}

	/** Convenience private Methods **/

	private static String getTag() {
		return TAG;
	}

	/**
	 * True only on the thread whose looper is the main looper.
	 */
	private static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Holds the class lock while loading and is called by the session constructor; on the main
     * thread it returns null unless an earlier download has finished.
     */
    private static synchronized String getOmidScript() {
        return loadOmidScript();
    }

    // Downloads the OM SDK script once; from the main thread the download runs in the background
    private static String loadOmidScript() {
        // Null means either not fetched yet or fetched without content. Each call made while no
        // download is running tries again until one stores a value.
        if (omidScript == null) {
            // Downloads under the download lock and checks again inside it, so a caller that
            // waited there does not fetch a second time. The content, which may be null, is stored
            // under the class lock.
            final Runnable runnable = new Runnable() {
				public void run() {
					try {
						URL url = new URL(OMSDK_URL);
						synchronized (OMID_SCRIPT_LOCK) {
							if (omidScript == null) {
								String content = PrefsHelper.fetchContent(url);
								synchronized (SmartOmidAdapter.class) {
									SmartOmidAdapter.omidScript = content;
								}
							}
						}
					} catch (MalformedURLException e) {
						// This will never happen. OK to eat the error.
					} finally {
						// Cleared after every run, successful or not, so a later main-thread call
						// can start another attempt.
						omidScriptLoading = false;
					}
				}
            };

            // From the main thread only one background download is started while the flag is set,
            // and this call returns the current value, often still null.
            if(isMainThread()) {
                if (!omidScriptLoading) {
                    omidScriptLoading = true;
                    new Thread(runnable).start();
                }
            }
            else {
                // Off the main thread, the download runs inline under the download lock only,
                // so callers holding the class lock are not blocked by it.
                runnable.run();
            }
        }
        // Volatile read of whatever has been stored so far.
        return omidScript;
    }

    /**
     * Null until activation has completed.
     */
    private Partner getPartner() {
        return this.partner;
    }

	/**
	 * For each tracking event named as not executed, every reason marker in its URL is replaced
	 * with code 2 and the pixel is fired. When no pixel manager has been set, nothing is sent.
	 */
	private void reportVerifications(AdVerification verification) {
		// Report verifications that could not be executed
		for(TrackingEvent event : verification.getTrackingEvents()) {
			if (verificationCallback != null && event.getEventName().equals(Constants.VerificationState.VERIFICATION_NOT_EXECUTED.toString())) {
				String url = event.getUrl().replace(REASON_MARKER, REASON_CODE_2);
				verificationCallback.callPixel(url, true);
			}
		}
	}
}
