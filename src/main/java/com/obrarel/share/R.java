package com.obrarel.share;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.view.ActionBarPolicy;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

/**
 * Resource ids of the app. Most ids are computed in static initializers that walk
 * a state machine keyed by encoded strings.
 */
public final class R {
	public static final class styleable {
		public static final int QingtingBanner_qt_line_color = 0;
		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius = 0;
		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dx = 3;
		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dy = 4;
		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor = 2;
		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius = 1;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle = 0;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner = 1;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left = 4;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right = 5;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left = 2;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right = 3;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color = 6;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width = 7;
		private static final short[] ENCODED = {2034, 7754, -7052, -4641};
		public static int[] ok_yinying_ShadowLayout;
		public static int[] QingtingBanner;
		public static int[] ok_yuanjiao_view_RCRelativeLayout;

		static {
			int[] bannerAttrs = null;
			int lineColorId = 0;
			int shadowCount = 0;
			int[] shadowAttrs = null;
			int[] cornerAttrs = null;
			int decoded = 0;
			int mask = 0;
			short seed = 0;
			int seedSum = 0;
			int xorKey = 0;
			short[] data = null;
			int offset = 0;
			int length = 0;
			String stateKey = "\u06ec\u06e6\u06da";
			init: while (true) {
				int state = DisplayImageOptions._ۖۦۜ(stateKey);
				while (true) {
					String nextKey;
					resolve: {
						fallback: {
							switch (state) {
								case 1737855:
									{
										int value = CancellationSignal._ۡ۬ۘ(cx.xorToString(data, offset, length, xorKey));
										if (TransportController._۬۠ۥ() <= 0) {
											break fallback;
										}
										state = CancellationSignal._ۡ۬ۘ("\u06d8\u06ec\u06e7");
										mask = 2129501977;
										decoded = value;
										continue;
									}
								case 1738419:
									{
										int[] array = new int[1];
										if (GifHeader._۠ۚۘ() <= 0) {
											nextKey = "\u06d7\u06e5\u06df";
											break resolve;
										}
										state = CancellationSignal._ۡ۬ۘ("\u06eb\u06ec\u06d6");
										bannerAttrs = array;
										continue;
									}
								case 1739185:
									if (cx.isReady()) {
										nextKey = "\u06e4\u06db\u06ec";
										break resolve;
									}
									nextKey = "\u06e4\u06e2\u06db";
									break resolve;
								case 1740371:
									{
										int value = decoded ^ mask;
										if (MediaMetadataCompatApi21.Builder._ۘۤۘ() <= 0) {
											nextKey = "\u06d7\u06e5\u06df";
											break resolve;
										}
										state = CancellationSignal._ۡ۬ۘ("\u06da\u06e6\u06e1");
										lineColorId = value;
										continue;
									}
								case 1740928:
									{
										int value = cornerAttrs[7];
										cornerAttrs[0] = 2130771973;
										cornerAttrs[1] = 2130771974;
										cornerAttrs[2] = 2130771975;
										cornerAttrs[3] = 2130771976;
										cornerAttrs[4] = 2130771977;
										cornerAttrs[5] = 2130771978;
										cornerAttrs[6] = 2130771979;
										cornerAttrs[7] = 2130771980;
										ok_yuanjiao_view_RCRelativeLayout = cornerAttrs;
										break init;
									}
								case 1742101:
									bannerAttrs[0] = lineColorId;
									QingtingBanner = bannerAttrs;
									bannerAttrs = styleable.QingtingBanner;
									if (bu.seed <= 0) {
										nextKey = "\u06e4\u06db\u06ec";
										break resolve;
									}
									state = DisplayImageOptions._ۖۦۜ("\u06e5\u06e8\u06d8");
									shadowCount = 5;
									continue;
								case 1743253:
									if (seedSum * seedSum - 77220 * seed < 0) {
										stateKey = "\u06dc\u06d7\u06d8";
										continue init;
									}
									nextKey = "\u06e1\u06d7\u06ec";
									break resolve;
								case 1743549:
									xorKey = 20525;
									break;
								case 1746969:
									{
										int value = seed + 19305;
										if (!LruCache._۟ۨۤ) {
											nextKey = "\u06e2\u06e0\u06e7";
											break resolve;
										}
										state = DisplayImageOptions._ۖۦۜ("\u06db\u06ec\u06e6");
										seedSum = value;
										continue;
									}
								case 1748374:
									xorKey = 24705;
									break;
								case 1749379:
									{
										ok_yinying_ShadowLayout = shadowAttrs;
										shadowAttrs = styleable.ok_yinying_ShadowLayout;
										int[] array = new int[8];
										if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۫ۦۡ >= 0) {
											nextKey = "\u06e4\u06e2\u06db";
											break resolve;
										}
										state = DisplayImageOptions._ۖۦۜ("\u06d9\u06df\u06e6");
										cornerAttrs = array;
										continue;
									}
								case 1749609:
									{
										c._ۛۡ۬();
										throw new RuntimeException();
									}
								case 1751581:
									if (Engine.LoadStatus._ۡ۫۠() >= 0) {
										nextKey = "\u06e4\u06db\u06ec";
										break resolve;
									}
									break fallback;
								case 1752725:
									{
										int[] array = new int[shadowCount];
										int value = array[4];
										array[0] = 2130771968;
										array[1] = 2130771969;
										array[2] = 2130771970;
										array[3] = 2130771971;
										array[4] = 2130771972;
										if (ListPreloader._ۙۢ۠() <= 0) {
											nextKey = "\u06e4\u06db\u06ec";
											break resolve;
										}
										state = DisplayImageOptions._ۖۦۜ("\u06e2\u06d9\u06da");
										shadowAttrs = array;
										continue;
									}
								case 1753467:
									if (VPNUtils.code < 0) {
										nextKey = "\u06e2\u06e0\u06e7";
										break resolve;
									}
									nextKey = "\u06e4\u06db\u06ec";
									break resolve;
								case 1758613:
									{
										short[] source = ENCODED;
										if (df.shouldSkip()) {
											nextKey = "\u06e2\u06e0\u06e7";
											break resolve;
										}
										state = DisplayImageOptions._ۖۦۜ("\u06ec\u06df\u06e5");
										data = source;
										continue;
									}
								case 1759186:
									if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۙۧ۟() != 0) {
										nextKey = "\u06e4\u06db\u06ec";
										break resolve;
									}
									state = CancellationSignal._ۡ۬ۘ("\u06d6\u06d9\u06e2");
									offset = 1;
									length = 3;
									continue;
								case 1759392:
									{
										short first = ENCODED[0];
										if (SerializableInfo._ۖۢۖ <= 0) {
											break fallback;
										}
										state = CancellationSignal._ۡ۬ۘ("\u06df\u06e8\u06e2");
										seed = first;
										continue;
									}
								default:
									{
										cx.isReady();
										nextKey = "\u06e2\u06e0\u06e7";
										break resolve;
									}
							}
							stateKey = "\u06d6\u06eb\u06e8";
							break;
						}
						nextKey = "\u06e6\u06e1\u06d6";
					}
					state = CancellationSignal._ۡ۬ۘ(nextKey);
				}
			}
		}
	}

	public static final class xml {
		private static final short[] ENCODED = {1825, 27416, 26274, -24606};
		public static int file_paths_android;

		static {
			String encodedName = null;
			int decoded = 0;
			int mask = 0;
			short[] data = null;
			short seed = 0;
			int seedOffset = 0;
			int square = 0;
			int seedSquare = 0;
			int constant = 0;
			int sum = 0;
			int xorKey = 0;
			short[] source = null;
			int offset = 0;
			int length = 0;
			String stateKey = "\u06e4\u06d8\u06df";
			init: while (true) {
				int state = CancellationSignal._ۡ۬ۘ(stateKey);
				while (true) {
					String nextKey;
					resolve: {
						fallback: {
							retry: {
								switch (state) {
									case 1739212:
										{
											int value = DisplayImageOptions._ۖۦۜ(encodedName);
											if (!id.alwaysTrue()) {
												break fallback;
											}
											state = CancellationSignal._ۡ۬ۘ("\u06e5\u06e2\u06d7");
											mask = 2122169039;
											decoded = value;
											continue;
										}
									case 1739717:
										if (MediaMetadataCompatApi21.Builder._ۘۤۘ() <= 0) {
											nextKey = "\u06e6\u06d7\u06e7";
											break resolve;
										}
										state = DisplayImageOptions._ۖۦۜ("\u06e2\u06d6\u06ec");
										length = 3;
										continue;
									case 1739752:
										{
											int value = seed * seed;
											if (aa.enabled) {
												break retry;
											}
											state = DisplayImageOptions._ۖۦۜ("\u06db\u06e4\u06e6");
											constant = 156525121;
											seedSquare = value;
											continue;
										}
									case 1740328:
										nextKey = square - (sum + sum) <= 0 ? "\u06ec\u06e8\u06e1" : "\u06e7\u06da\u06e2";
										break resolve;
									case 1741875:
										{
											short first = data[0];
											if (VolumeProviderCompat._ۡ۬ۢ()) {
												break fallback;
											}
											state = DisplayImageOptions._ۖۦۜ("\u06e8\u06eb\u06e2");
											seed = first;
											continue;
										}
									case 1743005:
										{
											int value = seedSquare + constant;
											if (!Information.enabled) {
												break fallback;
											}
											state = DisplayImageOptions._ۖۦۜ("\u06d8\u06eb\u06db");
											sum = value;
											continue;
										}
									case 1743993:
										{
											LoaderManager._۟ۚۥ();
											throw new RuntimeException();
										}
									case 1746471:
										{
											int value = seed + seedOffset;
											int squared = value * value;
											if (!VolumeProviderCompat.ۥۡۦ) {
												break fallback;
											}
											state = DisplayImageOptions._ۖۦۜ("\u06d8\u06d8\u06e8");
											square = squared;
											continue;
										}
									case 1748386:
										{
											BitmapPreFiller._ۤۨۨ();
											if (FragmentManager._ۡۚۥ() == 0) {
												nextKey = "\u06e2\u06d8\u06e7";
												break resolve;
											}
											break retry;
										}
									case 1749304:
										{
											String text = cx.xorToString(source, offset, length, xorKey);
											if (!ActionBarPolicy._ۨۖۖ) {
												break fallback;
											}
											state = DisplayImageOptions._ۖۦۜ("\u06d7\u06e6\u06db");
											encodedName = text;
											continue;
										}
									case 1749361:
										{
											d._ۡ۟ۛ();
											break;
										}
									case 1751275:
										{
											short[] array = ENCODED;
											if (PlaybackStateCompat.Builder.ۥ۠ۙ() != 0) {
												nextKey = "\u06e6\u06d7\u06e7";
												break resolve;
											}
											state = CancellationSignal._ۡ۬ۘ("\u06da\u06df\u06d8");
											data = array;
											continue;
										}
									case 1752538:
										file_paths_android = decoded ^ mask;
										break init;
									case 1753174:
										{
											ct.ۦۦۗ();
											if (d._ۡ۟ۛ() != 0) {
												break;
											}
											nextKey = "\u06e2\u06d8\u06e7";
											break resolve;
										}
									case 1754223:
										xorKey = 26207;
										nextKey = "\u06e8\u06df\u06da";
										break resolve;
									case 1755331:
										{
											short[] array = ENCODED;
											if (!cx.isReady()) {
												nextKey = "\u06e2\u06d8\u06e7";
												break resolve;
											}
											state = DisplayImageOptions._ۖۦۜ("\u06d8\u06d7\u06e4");
											offset = 1;
											source = array;
											continue;
										}
									case 1755711:
										if (BaseSpringSystem._ۜۧۛ() != 0) {
											nextKey = "\u06e6\u06d7\u06e7";
											break resolve;
										}
										state = DisplayImageOptions._ۖۦۜ("\u06df\u06d8\u06e0");
										seedOffset = 12511;
										continue;
									case 1759461:
										xorKey = 2999;
										nextKey = "\u06e8\u06df\u06da";
										break resolve;
									default:
										{
											MobclickAgentJSInterface._ۘۧۗ();
											if (color.alwaysZero() == 0) {
												nextKey = "\u06e2\u06d8\u06e7";
												break resolve;
											}
											nextKey = "\u06e6\u06d7\u06e7";
											break resolve;
										}
								}
								stateKey = "\u06dc\u06e5\u06e2";
								break;
							}
							stateKey = "\u06df\u06e5\u06e7";
							break;
						}
						nextKey = "\u06e1\u06d8\u06d9";
					}
					state = DisplayImageOptions._ۖۦۜ(nextKey);
				}
			}
		}
	}

	public static final class style {
		private static final short[] ENCODED = {7193, 22555, 23110, -23948, -16854, 16789, -18939, 17952, -24751,
				-24058, 17133, -23790, -23609, 20410, -16479, -27012, 21238, 21294, 19496, 21243, 18962, -20290};
		public static int WhiteTheme;
		public static int ClassicTheme;
		public static int WhiteBaseTheme;
		public static int BlackTheme;
		public static int DialogTheme;
		public static int StartTheme;
		public static int BlackBaseTheme;

		static {
			int seedProduct = 0;
			int blackBaseRaw = 0;
			int blackId = 0;
			int xorKey = 0;
			int classicRaw = 0;
			int classicMask = 0;
			String dialogName = null;
			String startName = null;
			short[] startData = null;
			short[] whiteBaseData = null;
			int whiteBaseOffset = 0;
			short[] whiteData = null;
			short seed = 0;
			String stateKey = "\u06e1\u06e1\u06e7";
			init: while (true) {
				int state = DisplayImageOptions._ۖۦۜ(stateKey);
				while (true) {
					escape: {
						trap: {
							String nextKey;
							resolve: {
								detour: {
									bypass: {
										switch (state) {
											case 1739002:
												{
													DiskCacheUtils.ۦۘۦ();
													if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۙۧ۟()
															== 0) {
														break trap;
													}
													break escape;
												}
											case 1740729:
												BlackBaseTheme = 0x7d3153ae ^ blackBaseRaw;
												if (!cx.isReady()) {
													break detour;
												}
												stateKey = "\u06e6\u06db\u06d8";
												continue init;
											case 1742745:
												{
													int value = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED,
															1, 3, xorKey));
													if (!MultiClassKey._ۨۜۨ()) {
														break detour;
													}
													state = CancellationSignal._ۡ۬ۘ("\u06d9\u06d9\u06d9");
													blackBaseRaw = value;
													continue;
												}
											case 1743094:
												{
													StartTheme = DisplayImageOptions._ۖۦۜ(startName) ^ 0x7d0bbdd2;
													short[] array = ENCODED;
													if (!SpringUtil.enabled) {
														break bypass;
													}
													state = DisplayImageOptions._ۖۦۜ("\u06ec\u06d8\u06db");
													whiteBaseOffset = 16;
													whiteBaseData = array;
													continue;
												}
											case 1743717:
												xorKey = 32402;
												nextKey = "\u06db\u06dc\u06da";
												break resolve;
											case 1748679:
												{
													short first = ENCODED[0];
													int value = first * 5516;
													if (BaseSpringSystem._ۜۧۛ() != 0) {
														break detour;
													}
													state = DisplayImageOptions._ۖۦۜ("\u06e6\u06db\u06e5");
													seed = first;
													seedProduct = value;
													continue;
												}
											case 1749479:
												{
													c._ۛۡ۬();
													break trap;
												}
											case 1751592:
												{
													String text = cx.xorToString(startData, 13, 3, xorKey);
													if (RemoteInput.Builder._ۗۙۨ() >= 0) {
														break escape;
													}
													state = DisplayImageOptions._ۖۦۜ("\u06db\u06e7\u06e2");
													startName = text;
													continue;
												}
											case 1751762:
												{
													DialogTheme = DisplayImageOptions._ۖۦۜ(dialogName) ^ 0x7d0440f3;
													short[] array = ENCODED;
													if (SearchViewCompat.OnQueryTextListenerCompat._۟ۤۥ) {
														break;
													}
													state = DisplayImageOptions._ۖۦۜ("\u06e4\u06e2\u06e6");
													startData = array;
													continue;
												}
											case 1752305:
												{
													BlackTheme = blackId;
													int value = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED,
															7, 3, xorKey));
													if (SpringUtil.isDisabled()) {
														break detour;
													}
													state = DisplayImageOptions._ۖۦۜ("\u06ec\u06e6\u06e4");
													classicMask = 2098447505;
													classicRaw = value;
													continue;
												}
											case 1753137:
												xorKey = 51845;
												nextKey = "\u06db\u06dc\u06da";
												break resolve;
											case 1753283:
												{
													int value = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED,
															4, 3, xorKey)) ^ 0x7ece585b;
													if (Information.getConstant() <= 0) {
														break;
													}
													state = CancellationSignal._ۡ۬ۘ("\u06e5\u06da\u06e6");
													blackId = value;
													continue;
												}
											case 1753296:
												if (seedProduct - (seed * seed + 7606564) <= 0) {
													stateKey = "\u06e6\u06d6\u06e1";
													continue init;
												}
												nextKey = "\u06dc\u06dc\u06e5";
												break resolve;
											case 1754128:
												if (u4f4du8fd0u7b97.getConstant() < 0) {
													break escape;
												}
												break detour;
											case 1754780:
												{
													me.wangyuwei.banner.R.id.ۦ۟ۥ();
													if (attr.guardFlag) {
														break escape;
													}
													break;
												}
											case 1758245:
												{
													Loader._۬ۗۘ();
													throw new RuntimeException();
												}
											case 1758959:
												{
													WhiteBaseTheme = DisplayImageOptions._ۖۦۜ(cx.xorToString(whiteBaseData,
															whiteBaseOffset, 3, xorKey)) ^ 0x7d466a14;
													short[] array = ENCODED;
													if (CentralDirectory._ۢۤۡ >= 0) {
														break;
													}
													state = DisplayImageOptions._ۖۦۜ("\u06e1\u06e2\u06df");
													whiteData = array;
													continue;
												}
											case 1759402:
												{
													ClassicTheme = classicRaw ^ classicMask;
													String text = cx.xorToString(ENCODED, 10, 3, xorKey);
													if (ModelCache._ۛۗۘ >= 0) {
														break bypass;
													}
													state = DisplayImageOptions._ۖۦۜ("\u06e4\u06e8\u06d6");
													dialogName = text;
													continue;
												}
											default:
												WhiteTheme = DisplayImageOptions._ۖۦۜ(cx.xorToString(whiteData,
														19, 3, xorKey)) ^ 0x7d457d81;
												break init;
										}
										stateKey = "\u06d7\u06df\u06e2";
										break;
									}
									stateKey = "\u06e7\u06d7\u06e0";
									break;
								}
								nextKey = "\u06e7\u06ec\u06e1";
							}
							state = CancellationSignal._ۡ۬ۘ(nextKey);
							continue;
						}
						stateKey = "\u06eb\u06e0\u06da";
						break;
					}
					stateKey = "\u06e2\u06dc\u06e1";
					break;
				}
			}
		}
	}

	public static final class string {
		private static final short[] ENCODED = {8235, 1085, 2960, 1298};
		public static int app_name;

		static {
			String encodedName = null;
			int decoded = 0;
			int mask = 0;
			short[] data = null;
			short seed = 0;
			int seedProduct = 0;
			int seedSquare = 0;
			int constant = 0;
			int xorKey = 0;
			short[] source = null;
			int offset = 0;
			int length = 0;
			String stateKey = "\u06eb\u06d7\u06e6";
			init: while (true) {
				int state = CancellationSignal._ۡ۬ۘ(stateKey);
				while (true) {
					String nextKey;
					resolve: {
						fallback: {
							retry: {
								switch (state) {
									case 1738193:
										{
											String text = cx.xorToString(source, offset, length, xorKey);
											if (df.shouldSkip()) {
												break fallback;
											}
											state = CancellationSignal._ۡ۬ۘ("\u06e0\u06d7\u06eb");
											encodedName = text;
											continue;
										}
									case 1738299:
										nextKey = seedProduct - (seedSquare + constant) <= 0 ? "\u06d9\u06d8\u06eb" : "\u06e4\u06d7\u06e0";
										break resolve;
									case 1739222:
										if (Engine.LoadStatus._ۡ۫۠() >= 0) {
											nextKey = "\u06e8\u06dc\u06eb";
											break resolve;
										}
										state = DisplayImageOptions._ۖۦۜ("\u06d6\u06e4\u06df");
										length = 3;
										continue;
									case 1740220:
										{
											int value = seed * seed;
											if (ModelCache._ۛۗۘ >= 0) {
												nextKey = "\u06dc\u06db\u06d6";
												break resolve;
											}
											state = CancellationSignal._ۡ۬ۘ("\u06d6\u06e7\u06ec");
											constant = 74770609;
											seedSquare = value;
											continue;
										}
									case 1740716:
										xorKey = 38546;
										nextKey = "\u06dc\u06df\u06dc";
										break resolve;
									case 1740830:
										{
											DisplayImageOptions.ۥۢۘ();
											throw new RuntimeException();
										}
									case 1743671:
										if (CancellationSignal._۟۠ۢ <= 0) {
											break retry;
										}
										break fallback;
									case 1746897:
										if (attr.alwaysFalse()) {
											nextKey = "\u06dc\u06db\u06d6";
											break resolve;
										}
										stateKey = "\u06e6\u06e1\u06d9";
										continue init;
									case 1747412:
										{
											int value = DisplayImageOptions._ۖۦۜ(encodedName);
											if (BitmapPreFiller._۠ۥ۠) {
												break;
											}
											state = CancellationSignal._ۡ۬ۘ("\u06e7\u06df\u06d7");
											mask = 2101164461;
											decoded = value;
											continue;
										}
									case 1747684:
										{
											int value = seed * 17294;
											if (aa.getCode() >= 0) {
												break;
											}
											state = CancellationSignal._ۡ۬ۘ("\u06d8\u06e7\u06eb");
											seedProduct = value;
											continue;
										}
									case 1747687:
										if (TransportController._۬ۥ۫ != 0) {
											nextKey = "\u06e8\u06dc\u06eb";
											break resolve;
										}
										nextKey = "\u06df\u06e6\u06d8";
										break resolve;
									case 1749578:
										{
											df.shouldSkip();
											VolumeProviderCompat._ۡ۬ۢ();
											break retry;
										}
									case 1751245:
										xorKey = 21728;
										nextKey = "\u06dc\u06df\u06dc";
										break resolve;
									case 1753470:
										{
											short first = data[0];
											if (SVProgressHUDAnimateUtil._ۘۘۧ() != 0) {
												nextKey = "\u06e8\u06dc\u06eb";
												break resolve;
											}
											state = DisplayImageOptions._ۖۦۜ("\u06e0\u06e0\u06e4");
											seed = first;
											continue;
										}
									case 1753476:
										if (attr.alwaysFalse()) {
											nextKey = "\u06dc\u06db\u06d6";
											break resolve;
										}
										nextKey = "\u06e8\u06dc\u06eb";
										break resolve;
									case 1754367:
										app_name = decoded ^ mask;
										break init;
									case 1755255:
										if (d._ۜۜۘ < 0) {
											break fallback;
										}
										nextKey = "\u06dc\u06db\u06d6";
										break resolve;
									case 1757978:
										{
											short[] array = ENCODED;
											if (FragmentManager._ۡۚۥ() != 0) {
												break fallback;
											}
											state = CancellationSignal._ۡ۬ۘ("\u06e0\u06e0\u06e7");
											data = array;
											continue;
										}
									default:
										{
											short[] array = ENCODED;
											if (!Loader._ۙۖۜ) {
												nextKey = "\u06dc\u06db\u06d6";
												break resolve;
											}
											state = CancellationSignal._ۡ۬ۘ("\u06d7\u06e6\u06e5");
											offset = 1;
											source = array;
											continue;
										}
								}
								stateKey = "\u06e6\u06e1\u06df";
								break;
							}
							stateKey = "\u06d9\u06dc\u06e1";
							break;
						}
						nextKey = "\u06e2\u06df\u06e7";
					}
					state = DisplayImageOptions._ۖۦۜ(nextKey);
				}
			}
		}
	}

	public static final class layout {
		private static final short[] ENCODED = {6224, 32188, -30031, -29703, 32598, 27815, 29434, 32228, -17100, 26229,
				-29604, 26934, 30461, -17229, 25391, -20639, -31001, -25062, -28864, 32372, -28069, 30998, -18002,
				-17614, -29881, -29771, 29087, -17762, 26606, -17765, 29945, 27269, 25677, 26847, -29416, -26249,
				-29309, 30110, -17981, -28571, -31976, 25367, -24825, -31819, 28645, -32106};
		public static int info_toast_layout;
		public static int error_toast_layout;
		public static int view_svprogressdefault;
		public static int ok_tu_liebiao_71117;
		public static int ok_tan_toast_layout;
		public static int layout_svprogresshud;
		public static int default_toast_layout;
		public static int qq_bottom_controls;
		public static int success_toast_layout;
		public static int qq_bottom_item;
		public static int twodialog_tips;
		public static int yiyi_91005banner;
		public static int banner_layout;
		public static int banner_view;
		public static int warning_toast_layout;

		static {
			int seedProduct = 0;
			short[] bottomData = null;
			int bannerRaw = 0;
			int controlsRaw = 0;
			String pendingName = null;
			int xorKey = 0;
			String successName = null;
			int defaultRaw = 0;
			short[] tipsData = null;
			int tipsOffset = 0;
			short[] bannerViewData = null;
			short[] progressData = null;
			int progressOffset = 0;
			short[] warningData = null;
			int errorRaw = 0;
			short[] yiyiData = null;
			int infoRaw = 0;
			int hudRaw = 0;
			int hudMask = 0;
			int tanRaw = 0;
			int tanMask = 0;
			String liebiaoName = null;
			short seed = 0;
			int state = CancellationSignal._ۡ۬ۘ("\u06df\u06e5\u06df");
			init: while (true) {
				String carriedName;
				carry: {
					advance: {
						String nextKey;
						resolve: {
							settle: {
								fallback: {
									String hopKey;
									int raw;
									String carryKey;
									String directKey;
									switch (state) {
										case 1738075:
											nextKey = seedProduct - (seed * seed + 189723076) <= 0 ? "\u06e8\u06d8\u06ec"
													: "\u06d9\u06dc\u06db";
											break resolve;
										case 1738836:
											warning_toast_layout = CancellationSignal._ۡ۬ۘ(Information.decodeChars(warningData,
													40, 3, xorKey)) ^ 0x7e838961;
											yiyiData = ENCODED;
											directKey = "\u06e2\u06da\u06e8";
											state = CancellationSignal._ۡ۬ۘ(directKey);
											continue;
										case 1739061:
											{
												Information.getConstant();
												if (BitmapPreFiller._ۤۨۨ()) {
													hopKey = "\u06df\u06e7\u06dc";
													break;
												}
												break fallback;
											}
										case 1740824:
											xorKey = 45403;
											nextKey = "\u06e1\u06e6\u06e8";
											break settle;
										case 1740921:
											banner_view = CancellationSignal._ۡ۬ۘ(cx.xorToString(bannerViewData, 4,
													3, xorKey)) ^ 0x7d670c8c;
											if (aa.getCode() >= 0) {
												nextKey = "\u06e2\u06db\u06e4";
												break settle;
											}
											nextKey = "\u06e8\u06db\u06e8";
											break settle;
										case 1741014:
											{
												banner_layout = 0x7d5ac4a0 ^ bannerRaw;
												short[] array = ENCODED;
												if (u4f4du8fd0u7b97.getConstant() >= 0) {
													nextKey = "\u06d7\u06e1\u06df";
													break resolve;
												}
												state = CancellationSignal._ۡ۬ۘ("\u06d9\u06df\u06df");
												bannerViewData = array;
												continue;
											}
										case 1746873:
											seed = ENCODED[0];
											state = CancellationSignal._ۡ۬ۘ("\u06d6\u06e0\u06e5");
											seedProduct = seed * 27548;
											continue;
										case 1746932:
											{
												DiskCacheUtils.ۦۘۦ();
												throw new RuntimeException();
											}
										case 1748835:
											bannerRaw = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 1, 3, xorKey));
											nextKey = "\u06d9\u06e2\u06df";
											break settle;
										case 1749424:
											yiyi_91005banner = CancellationSignal._ۡ۬ۘ(Information.decodeChars(yiyiData, 43,
													3, xorKey)) ^ 0x7e872b4c;
											break init;
										case 1749451:
											{
												me.wangyuwei.banner.R.id.ۦ۟ۥ();
												if (u4f4du8fd0u7b97.getConstant() >= 0) {
													break fallback;
												}
												nextKey = "\u06d7\u06e1\u06df";
												break resolve;
											}
										case 1751590:
											twodialog_tips = CancellationSignal._ۡ۬ۘ(cx.xorToString(tipsData,
													tipsOffset, 3, xorKey)) ^ 0x7ea7d79b;
											progressData = ENCODED;
											progressOffset = 37;
											directKey = "\u06ec\u06e0\u06da";
											state = CancellationSignal._ۡ۬ۘ(directKey);
											continue;
										case 1752202:
											qq_bottom_item = CancellationSignal._ۡ۬ۘ(pendingName) ^ 0x7d0522a1;
											successName = BuildConfig.decodeChars(ENCODED, 31, 3, xorKey);
											carryKey = "\u06e5\u06e2\u06da";
											raw = controlsRaw;
											state = CancellationSignal._ۡ۬ۘ(carryKey);
											controlsRaw = raw;
											continue;
										case 1752275:
											raw = DisplayImageOptions._ۖۦۜ(cx.xorToString(bottomData, 25, 3, xorKey));
											if (GifHeader._ۖ۟ۘ >= 0) {
												hopKey = "\u06df\u06e7\u06dc";
												break;
											}
											carryKey = "\u06e5\u06e8\u06e4";
											state = CancellationSignal._ۡ۬ۘ(carryKey);
											controlsRaw = raw;
											continue;
										case 1752541:
											{
												success_toast_layout = DisplayImageOptions._ۖۦۜ(successName) ^ 0x7d1f5cf9;
												short[] array = ENCODED;
												if (DiskCacheUtils.ۦۘۦ()) {
													hopKey = "\u06df\u06e7\u06dc";
													break;
												}
												state = DisplayImageOptions._ۖۦۜ("\u06e4\u06e2\u06e4");
												tipsOffset = 34;
												tipsData = array;
												continue;
											}
										case 1752737:
											qq_bottom_controls = 0x7ea160d8 ^ controlsRaw;
											carriedName = cx.xorToString(ENCODED, 28, 3, xorKey);
											if (DiskCacheUtils.ۦۘۦ()) {
												hopKey = "\u06df\u06e7\u06dc";
												break;
											}
											state = DisplayImageOptions._ۖۦۜ("\u06e5\u06d7\u06dc");
											break carry;
										case 1754093:
											default_toast_layout = 0x7d5b9623 ^ defaultRaw;
											if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۙۧ۟()
													!= 0) {
												break fallback;
											}
											hopKey = "\u06eb\u06d6\u06d8";
											break;
										case 1754153:
											layout_svprogresshud = hudRaw ^ hudMask;
											tanRaw = DisplayImageOptions._ۖۦۜ(u4f4du8fd0u7b97.decodeChars(ENCODED, 19, 3,
													xorKey));
											tanMask = 2103841797;
											nextKey = "\u06e8\u06da\u06d6";
											break settle;
										case 1755132:
											xorKey = 57604;
											nextKey = "\u06e1\u06e6\u06e8";
											break settle;
										case 1755172:
											{
												ok_tan_toast_layout = tanRaw ^ tanMask;
												String text = cx.xorToString(ENCODED, 22, 3, xorKey);
												if (u4f4du8fd0u7b97.marker <= 0) {
													hopKey = "\u06e8\u06e6\u06e8";
													break;
												}
												state = CancellationSignal._ۡ۬ۘ("\u06eb\u06d9\u06eb");
												liebiaoName = text;
												continue;
											}
										case 1755221:
											defaultRaw = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 7, 3, xorKey));
											hopKey = "\u06e7\u06d6\u06dc";
											break;
										case 1755562:
											if (!SpringUtil.enabled) {
												break fallback;
											}
											nextKey = "\u06e2\u06db\u06e4";
											break settle;
										case 1757933:
											{
												int value = DisplayImageOptions._ۖۦۜ(BuildConfig.decodeChars(ENCODED, 10,
														3, xorKey)) ^ 0x7ea88d5c;
												if (ct._ۖ۬۬ >= 0) {
													break fallback;
												}
												state = DisplayImageOptions._ۖۦۜ("\u06ec\u06eb\u06e5");
												errorRaw = value;
												continue;
											}
										case 1758045:
											ok_tu_liebiao_71117 = DisplayImageOptions._ۖۦۜ(liebiaoName) ^ 0x7e5b2cf0;
											bottomData = ENCODED;
											nextKey = "\u06e5\u06d9\u06e7";
											break settle;
										case 1759206:
											{
												view_svprogressdefault = CancellationSignal._ۡ۬ۘ(color.decode(progressData,
														progressOffset, 3, xorKey)) ^ 0x7d3a0798;
												short[] array = ENCODED;
												if (SearchViewCompat.OnQueryTextListenerCompat._۠ۖۤ() <= 0) {
													hopKey = "\u06e8\u06e6\u06e8";
													break;
												}
												state = CancellationSignal._ۡ۬ۘ("\u06d7\u06da\u06d7");
												warningData = array;
												continue;
											}
										case 1759454:
											{
												GifHeader._۠ۚۘ();
												Engine.LoadStatus._ۡ۫۠();
												hopKey = "\u06df\u06e7\u06dc";
												break;
											}
										case 1759558:
											error_toast_layout = errorRaw;
											errorRaw = layout.error_toast_layout;
											infoRaw = CancellationSignal._ۡ۬ۘ(VPNUtils.decodeChars(ENCODED, 13, 3, xorKey))
													^ 0x7e6cdd95;
											hopKey = "\u06d6\u06dc\u06e0";
											break;
										default:
											{
												info_toast_layout = infoRaw;
												int value = DisplayImageOptions._ۖۦۜ(df.xorToString(ENCODED, 16, 3, xorKey));
												if (VPNUtils.getDefaultValue() != 0) {
													nextKey = "\u06d7\u06e1\u06df";
													break resolve;
												}
												state = CancellationSignal._ۡ۬ۘ("\u06e7\u06d8\u06da");
												hudMask = 2123812364;
												hudRaw = value;
												continue;
											}
									}
									state = DisplayImageOptions._ۖۦۜ(hopKey);
									break advance;
								}
								nextKey = "\u06ec\u06e8\u06da";
							}
						}
						state = CancellationSignal._ۡ۬ۘ(nextKey);
					}
					carriedName = pendingName;
				}
				pendingName = carriedName;
			}
		}
	}

	public static final class id {
		public static int guardValue = -1305;
		private static final short[] ENCODED = {5431, 14101, 12769, -14876, -10993, 5452, -13199, -11452, -15345, 16072,
				-11663, -10188, -13597, 6711, -9557, -16268, 5679, 6665, -16374, -14066, 14647, -10702, -10293, -11758,
				-14065, 14038, 14688, 14063, -14193, -11241, 14866, 9651, -15576, 14379, 12923, -15982, 8573, 6203,
				14980, 6213, 5149, 15445, 4499, -15326, 11137, 4275, 6903, 11722, 16099, 9417, 12058, 5862, 10236,
				-9290, -16323, 12283, -16161, -9574, 7977, 12992, 9451, 15105, 4192, 5058, 13636, -13304, -15241, 8047,
				-8351, 1176, 15049, 4907, -8933, 11818, 9257, -14934, -12224, -13234, -15995, 14912, -14914, 4112, 1516,
				5346, 9987, -13881, 15304, 7472, 15639, 6878, -11586, 12102, 6087, -13065, 6492, -9171, 6469, -15929,
				9462, -15705, 8223, 7454, -13608, 4840, 4404, 9805, 12131, -16050, 12620, 9634, 15043, -11454, -14226,
				-13165, 9576, 8036, 15927, -9476, 11360, -15707, 9365};
		public static int toastMessage;
		public static int tv_banner_title;
		public static int vp_banner;
		public static int jibu_img;
		public static int infoView;
		public static int toast_icon;
		public static int defaultView;
		public static int ivBigLoading;
		public static int imgk;
		public static int banner_view;
		public static int ivSmallLoading;
		public static int iv_banner;
		public static int line;
		public static int pop_layout_list;
		public static int btn_cancel;
		public static int errorView;
		public static int errorViewLayout;
		public static int sv_outmost_container;
		public static int text;
		public static int title;
		public static int beijing;
		public static int biaoti;
		public static int linearLayout;
		public static int pop_layout;
		public static int btn_take_photo_biaoti;
		public static int confirm;
		public static int warningView;
		public static int xbiaoti;
		public static int yuan;
		public static int defaultViewLayout;
		public static int cancel;
		public static int circleProgressBar;
		public static int toast_root;
		public static int toast_text;
		public static int tvMsg;
		public static int root_layout;
		public static int successView;
		public static int img;
		public static int btn_take_photo;
		public static int base_layout;

		static {
			int bigLoadingRaw = 0;
			short[] toastIconData = null;
			int toastIconOffset = 0;
			short[] defaultViewData = null;
			int smallLoadingId = 0;
			int toastIconLength = 0;
			String photoTitleName = null;
			int linearRaw = 0;
			short[] imgkData = null;
			short[] infoData = null;
			int infoOffset = 0;
			int infoLength = 0;
			short[] lineData = null;
			String defaultLayoutName = null;
			int containerRaw = 0;
			int errorRaw = 0;
			int errorMask = 0;
			int state = DisplayImageOptions._ۖۦۜ("\u06e5\u06e5\u06e8");
			int beijingRaw = 0;
			int cancelRaw = 0;
			short[] baseData = null;
			short[] rootData = null;
			short[] photoData = null;
			int lineLength = 0;
			int xorKey = 0;
			int toastRootRaw = 0;
			int cancelMask = 0;
			int baseOffset = 0;
			int baseLength = 0;
			String warningName = null;
			int lineOffset = 0;
			init: while (true) {
				String linkKey;
				String stepKey;
				String hopKey;
				String moveKey;
				String jumpKey;
				String passKey;
				String goKey;
				switch (state) {
					case 1737865:
						xorKey = 24785;
						jumpKey = "\u06e7\u06dc\u06e2";
						break;
					case 1737917:
						{
							base_layout = DisplayImageOptions._ۖۦۜ(bu.decodeChars(baseData, baseOffset, baseLength, xorKey)) ^ 0x7d69054d;
							int value = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 7, 3, xorKey));
							if (DisplayImageOptions.ۥۢۘ() >= 0) {
								jumpKey = "\u06e7\u06e7\u06e6";
								break;
							}
							state = DisplayImageOptions._ۖۦۜ("\u06e4\u06df\u06dc");
							beijingRaw = value;
							continue;
						}
					case 1739736:
						btn_take_photo = DisplayImageOptions._ۖۦۜ(cx.xorToString(photoData, 16, 3, xorKey))
								^ 0x7e6c24ac;
						photoTitleName = cx.xorToString(ENCODED, 19, 3, xorKey);
						goKey = "\u06e1\u06e2\u06e1";
						state = DisplayImageOptions._ۖۦۜ(goKey);
						continue;
					case 1740112:
						{
							img = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED,
									43, 3, xorKey)) ^ 0x7d29d995;
							short[] array = ENCODED;
							if (attr.alwaysFalse()) {
								passKey = "\u06e5\u06dc\u06e7";
								state = CancellationSignal._ۡ۬ۘ(passKey);
								continue;
							}
							state = CancellationSignal._ۡ۬ۘ("\u06e7\u06e2\u06d9");
							imgkData = array;
							continue;
						}
					case 1740821:
						root_layout = CancellationSignal._ۡ۬ۘ(attr.decode(rootData, 76, 3, xorKey)) ^ 0x7d5bfa3d;
						successView = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 79, 3, xorKey))
								^ 0x7ebf4369;
						containerRaw = DisplayImageOptions._ۖۦۜ(attr.decode(ENCODED, 82, 3, xorKey));
						stepKey = "\u06e4\u06eb\u06e2";
						state = DisplayImageOptions._ۖۦۜ(stepKey);
						continue;
					case 1740922:
						toast_root = toastRootRaw ^ 0x7d12c9c6;
						toast_text = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 100, 3, xorKey)) ^ 0x7e91492d;
						tvMsg = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 103, 3, xorKey)) ^ 0x7e511d46;
						if (FragmentManager._ۡۚۥ() != 0) {
							jumpKey = "\u06e7\u06e7\u06e6";
							break;
						}
						stepKey = "\u06ec\u06e0\u06df";
						state = DisplayImageOptions._ۖۦۜ(stepKey);
						continue;
					case 1740975:
						cancel = cancelRaw ^ cancelMask;
						circleProgressBar = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 25, 3, xorKey))
								^ 0x7eeb37b1;
						hopKey = "\u06df\u06db\u06e6";
						state = DisplayImageOptions._ۖۦۜ(hopKey);
						continue;
					case 1741646:
						defaultViewLayout = CancellationSignal._ۡ۬ۘ(defaultLayoutName) ^ 0x7edd773e;
						errorRaw = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 37, 3, xorKey));
						errorMask = 2118811912;
						passKey = "\u06e5\u06dc\u06e0";
						state = CancellationSignal._ۡ۬ۘ(passKey);
						continue;
					case 1742701:
						warningView = DisplayImageOptions._ۖۦۜ(warningName) ^ 0x7ef24088;
						xbiaoti = DisplayImageOptions._ۖۦۜ(bu.decodeChars(ENCODED, 115, 3, xorKey)) ^ 0x7e4752bb;
						yuan = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 118, 3, xorKey)) ^ 0x7e996b90;
						break init;
					case 1743987:
						{
							MobclickAgentJSInterface._ۘۧۗ();
							VPNUtils.getDefaultValue();
							hopKey = "\u06e6\u06e2\u06dc";
							state = DisplayImageOptions._ۖۦۜ(hopKey);
							continue;
						}
					case 1746570:
						{
							confirm = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 28, 3, xorKey))
									^ 0x7ef58ee6;
							short[] array = ENCODED;
							if (MobclickAgentJSInterface._ۘۧۗ() >= 0) {
								passKey = "\u06e5\u06dc\u06e7";
								state = CancellationSignal._ۡ۬ۘ(passKey);
								continue;
							}
							state = DisplayImageOptions._ۖۦۜ("\u06e8\u06eb\u06dc");
							defaultViewData = array;
							continue;
						}
					case 1746867:
						{
							CancellationSignal._ۘۧۛ();
							if (attr.guardFlag) {
								stepKey = "\u06dc\u06e5\u06dc";
								state = DisplayImageOptions._ۖۦۜ(stepKey);
								continue;
							}
							jumpKey = "\u06e7\u06e7\u06e6";
							break;
						}
					case 1748704:
						{
							btn_take_photo_biaoti = DisplayImageOptions._ۖۦۜ(photoTitleName) ^ 0x7ef26e06;
							int value = DisplayImageOptions._ۖۦۜ(SpringUtil.decodeChars(ENCODED, 22, 3, xorKey));
							if (Engine.LoadStatus._۟ۡ۟) {
								hopKey = "\u06e6\u06e2\u06dc";
								state = DisplayImageOptions._ۖۦۜ(hopKey);
								continue;
							}
							state = CancellationSignal._ۡ۬ۘ("\u06d9\u06e1\u06d7");
							cancelMask = 2104173481;
							cancelRaw = value;
							continue;
						}
					case 1751365:
						linearLayout = linearRaw ^ 0x7e5afa2e;
						pop_layout = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 70, 3, xorKey))
								^ 0x7ebaa2f1;
						linkKey = "\u06e5\u06eb\u06da";
						state = CancellationSignal._ۡ۬ۘ(linkKey);
						continue;
					case 1751489:
						beijing = beijingRaw ^ 0x7d592196;
						biaoti = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 10, 3, xorKey)) ^ 0x7d4690e5;
						goKey = "\u06e5\u06e5\u06e4";
						state = DisplayImageOptions._ۖۦۜ(goKey);
						continue;
					case 1751867:
						sv_outmost_container = containerRaw ^ 0x7e3fd624;
						text = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 85, 3, xorKey))
								^ 0x7ef4e5ec;
						title = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 88, 3, xorKey))
								^ 0x7ec18a7d;
						if (d._ۡ۟ۛ() != 0) {
							jumpKey = "\u06e7\u06e7\u06e6";
							break;
						}
						linkKey = "\u06da\u06e5\u06d9";
						state = CancellationSignal._ۡ۬ۘ(linkKey);
						continue;
					case 1752361:
						errorView = errorRaw ^ errorMask;
						errorViewLayout = CancellationSignal._ۡ۬ۘ(decode(ENCODED, 40, 3, xorKey)) ^ 0x7e67d9ca;
						hopKey = "\u06d8\u06e4\u06dc";
						state = DisplayImageOptions._ۖۦۜ(hopKey);
						continue;
					case 1752368:
						if (ModelCache._ۘۜۛ()) {
							stepKey = "\u06dc\u06e5\u06dc";
							state = DisplayImageOptions._ۖۦۜ(stepKey);
							continue;
						}
						moveKey = "\u06df\u06e5\u06d9";
						state = CancellationSignal._ۡ۬ۘ(moveKey);
						continue;
					case 1752644:
						{
							btn_cancel = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 13, 3, xorKey))
									^ 0x7e3746dd;
							short[] array = ENCODED;
							if (guardValue >= 0) {
								moveKey = "\u06df\u06e5\u06d9";
								state = CancellationSignal._ۡ۬ۘ(moveKey);
								continue;
							}
							passKey = "\u06d8\u06d8\u06d8";
							photoData = array;
							state = CancellationSignal._ۡ۬ۘ(passKey);
							continue;
						}
					case 1752648:
						{
							short first = ENCODED[0];
							if (first * first + 183954969 - first * 27126 >= 0) {
								state = DisplayImageOptions._ۖۦۜ("\u06e6\u06da\u06e0");
								continue;
							}
							jumpKey = "\u06d6\u06d9\u06ec";
							break;
						}
					case 1752820:
						{
							pop_layout_list = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 73, 3, xorKey))
									^ 0x7e8dcce5;
							short[] array = ENCODED;
							if (SerializableInfo._ۖۢۖ <= 0) {
								moveKey = "\u06df\u06e5\u06d9";
								state = CancellationSignal._ۡ۬ۘ(moveKey);
								continue;
							}
							state = DisplayImageOptions._ۖۦۜ("\u06d9\u06dc\u06d8");
							rootData = array;
							continue;
						}
					case 1753260:
						xorKey = 18953;
						jumpKey = "\u06e7\u06dc\u06e2";
						break;
					case 1753504:
						{
							SearchViewCompat.OnQueryTextListenerCompat._۠ۖۤ();
							throw new RuntimeException();
						}
					case 1753572:
						{
							line = CancellationSignal._ۡ۬ۘ(cx.xorToString(lineData, lineOffset, lineLength,
									xorKey)) ^ 0x7ee6a8b8;
							int value = CancellationSignal._ۡ۬ۘ(df.xorToString(ENCODED, 67, 3, xorKey));
							if (!cx.enabled) {
								stepKey = "\u06dc\u06e5\u06dc";
								state = DisplayImageOptions._ۖۦۜ(stepKey);
								continue;
							}
							state = DisplayImageOptions._ۖۦۜ("\u06e4\u06db\u06dc");
							linearRaw = value;
							continue;
						}
					case 1754282:
						ivSmallLoading = smallLoadingId;
						iv_banner = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 58, 3, xorKey))
								^ 0x7e469c56;
						if (GifHeader._۠ۚۘ() <= 0) {
							passKey = "\u06e5\u06dc\u06e7";
							state = CancellationSignal._ۡ۬ۘ(passKey);
							continue;
						}
						stepKey = "\u06ec\u06df\u06e6";
						state = DisplayImageOptions._ۖۦۜ(stepKey);
						continue;
					case 1754285:
						banner_view = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 1, 3, xorKey))
								^ 0x7eed3706;
						baseData = ENCODED;
						baseOffset = 4;
						baseLength = 3;
						moveKey = "\u06d6\u06db\u06e2";
						state = CancellationSignal._ۡ۬ۘ(moveKey);
						continue;
					case 1754462:
						imgk = CancellationSignal._ۡ۬ۘ(cx.xorToString(imgkData, 46, 3, xorKey)) ^ 0x7e350f02;
						state = DisplayImageOptions._ۖۦۜ("\u06eb\u06e7\u06e8");
						infoOffset = 49;
						infoLength = 3;
						infoData = ENCODED;
						continue;
					case 1754584:
						ivBigLoading = 0x7ea6f501 ^ bigLoadingRaw;
						smallLoadingId = 0x7e9811e3 ^ DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 55, 3, xorKey));
						stepKey = "\u06e7\u06dc\u06df";
						state = DisplayImageOptions._ۖۦۜ(stepKey);
						continue;
					case 1754630:
						if (CancellationSignal._۟۠ۢ <= 0) {
							hopKey = "\u06e6\u06e2\u06dc";
							state = DisplayImageOptions._ۖۦۜ(hopKey);
							continue;
						}
						stepKey = "\u06dc\u06e5\u06dc";
						state = DisplayImageOptions._ۖۦۜ(stepKey);
						continue;
					case 1755705:
						defaultView = CancellationSignal._ۡ۬ۘ(cx.xorToString(defaultViewData, 31, 3, xorKey)) ^ 0x7ebc764d;
						defaultLayoutName = color.decode(ENCODED, 34, 3, xorKey);
						hopKey = "\u06da\u06d7\u06eb";
						state = DisplayImageOptions._ۖۦۜ(hopKey);
						continue;
					case 1757984:
						toast_icon = DisplayImageOptions._ۖۦۜ(VPNUtils.decodeChars(toastIconData, toastIconOffset, toastIconLength, xorKey)) ^ 0x7e4353a1;
						toastRootRaw = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 97, 3, xorKey));
						state = DisplayImageOptions._ۖۦۜ("\u06d9\u06df\u06e0");
						continue;
					case 1758476:
						infoView = DisplayImageOptions._ۖۦۜ(cx.xorToString(infoData, infoOffset, infoLength, xorKey)) ^ 0x7ea458e6;
						bigLoadingRaw = CancellationSignal._ۡ۬ۘ(u4f4du8fd0u7b97.decodeChars(ENCODED, 52, 3, xorKey));
						state = CancellationSignal._ۡ۬ۘ("\u06e7\u06e6\u06d7");
						continue;
					case 1759187:
						jibu_img = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 61, 3, xorKey))
								^ 0x7ebb9b8c;
						lineData = ENCODED;
						lineOffset = 64;
						stepKey = "\u06e6\u06e4\u06e2";
						lineLength = 3;
						state = DisplayImageOptions._ۖۦۜ(stepKey);
						continue;
					case 1759211:
						tv_banner_title = DisplayImageOptions._ۖۦۜ(aa.decodeChars(ENCODED, 106, 3, xorKey)) ^ 0x7e860bd8;
						vp_banner = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 109,
								3, xorKey)) ^ 0x7eb972bd;
						warningName = cx.xorToString(ENCODED, 112, 3, xorKey);
						state = CancellationSignal._ۡ۬ۘ("\u06db\u06da\u06ec");
						continue;
					default:
						toastMessage = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 91, 3, xorKey)) ^ 0x7e803068;
						toastIconData = ENCODED;
						toastIconOffset = 94;
						toastIconLength = 3;
						linkKey = "\u06eb\u06d7\u06ec";
						state = CancellationSignal._ۡ۬ۘ(linkKey);
						continue;
				}
				state = CancellationSignal._ۡ۬ۘ(jumpKey);
			}
		}

		public static void initFunctionPanel(Object page) {
			((u9875u9762u4e00) page).功能面板初始化();
		}

		public static void setFontSize(Object component, float size) {
			((TextComponent) component).字体大小(size);
		}

		public static void setBorderStyle(Object imageBox, int width, int color) {
			((u5706u5f62u56feu7247u6846) imageBox).置边框样式(width, color);
		}

		public static void setShowMode(Object window, int mode) {
			((u7a97u53e3) window).显示方式(mode);
		}

		public static void setConfirmButtonVisible(Object dialog, boolean visible) {
			((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置确定按钮可视(visible);
		}

		public static void setAdCarousel(Object page, Object images) {
			((u9875u9762u4e00) page).设置广告图片轮播((String) images);
		}

		public static void showDialog(Object page, Object title, Object content, boolean showConfirm, boolean showCancel,
				Object confirmText, Object cancelText) {
			((u9875u9762u56db) page).弹出对话框((String) title, (String) content, showConfirm, showCancel,
					(String) confirmText, (String) cancelText);
		}

		/** XOR-decodes {@code length} chars of {@code data} starting at {@code offset}. */
		public static String decode(short[] data, int offset, int length, int key) {
			char[] chars = new char[length];
			for (int index = 0; index < length; index++) {
				chars[index] = (char) (data[offset + index] ^ key);
			}
			return new String(chars);
		}

		public static StringBuilder appendString(Object builder, Object text) {
			return ((StringBuilder) builder).append((String) text);
		}

		public static boolean alwaysTrue() {
			return true;
		}

		public static void setImage2(Object imageBox, int resource) {
			((u56feu7247u6846) imageBox).图像2(resource);
		}

		public static void setFontColor(Object label, int color) {
			((u6edau52a8u6807u7b7e) label).字体颜色(color);
		}
	}

	public static final class drawable {
		private static final short[] ENCODED = {3118, 9403, 8156, -2894, -6225, 13908, 6114, 3632, 11320, 11896, 129,
				-6378, 5193, 5044, 8016, 11367, 10595, 4844, 7998, -4628, -7684, 431, 3889, 6490, 350, -483, 1957, 2559,
				3823, 6678, -131, 9375, 3659, 5479, 11706, 2896, -7064, 8887, -7553, -3371, 2046, -5214, 8838, -948,
				-6028, -7569, 3357, -5282, -1683, 5837, -2906, -5994, 9029, 5303, 9861, 1728, 8642, -8116, 7664, -6812,
				8240, 8674, -2840, -4816, 1685, 14325, -1923, -4391, -3269, 11357, -7205, 3926, 14056, 8407, -7531,
				11526, 11940, -6057, 13967, -2771, 5080, -751, -5564, 7074, 1078, 11907, -2971, 1166, 1958, 3679, 11135,
				1096, -7685, 13898, 12273, 3524, -5023, 10502, 3214, -4535, 11609, -6408, -6948};
		public static int ok_tan_ic_check_white_48dp;
		public static int ok_tan_ic_clear_white_48dp;
		public static int an_bai_3;
		public static int default_toast;
		public static int e4alistview_new_message;
		public static int ic_svstatus_info;
		public static int bg_dialog_right_white;
		public static int bg_dialog_left_white;
		public static int success_toast;
		public static int warning_toast;
		public static int zxgg;
		public static int background_toast;
		public static int bjk_qianhui_3;
		public static int bg_svprogresshuddefault;
		public static int ok_tan_toast_frame;
		public static int qidong;
		public static int ic_svstatus_success;
		public static int ok_tan_ic_warning_outline_white;
		public static int bkg;
		public static int error_toast;
		public static int huisebg;
		public static int ok_tan_ic_warning_white_48dp;
		public static int ic_svstatus_error;
		public static int ad;
		public static int bg_round_white;
		public static int ok_tan_ic_error_outline_white_48dp;
		public static int ok_tan_ic_info_outline_white_48dp;
		public static int info_toast;
		public static int icon;
		public static int share_dot;
		public static int share_splash;
		public static int ic_pets_white_48dp;
		public static int ic_svstatus_loading;
		public static int bg_overlay_gradient;

		static {
			short[] infoData = null;
			int successOffset = 0;
			short[] checkData = null;
			int xorKey = 0;
			int checkOffset = 0;
			int checkLength = 0;
			short[] anBaiData = null;
			short[] backgroundData = null;
			String errorOutlineName = null;
			int hudRaw = 0;
			int hudMask = 0;
			int qianhuiRaw = 0;
			String warningOutlineName = null;
			int bkgRaw = 0;
			int bkgMask = 0;
			int warningWhiteRaw = 0;
			int defaultToastId = 0;
			int frameRaw = 0;
			int frameMask = 0;
			int errorToastId = 0;
			int dotRaw = 0;
			int dotMask = 0;
			int successToastId = 0;
			int state = DisplayImageOptions._ۖۦۜ("\u06d8\u06db\u06ec");
			short[] successData = null;
			short[] infoToastData = null;
			short[] leftData = null;
			int rightLength = 0;
			int rightOffset = 0;
			int anBaiOffset = 0;
			int backgroundOffset = 0;
			int leftLength = 0;
			int leftOffset = 0;
			int overlayRaw = 0;
			int iconOffset = 0;
			int infoToastOffset = 0;
			int infoToastLength = 0;
			int roundRaw = 0;
			short[] iconData = null;
			short[] rightData = null;
			init: while (true) {
				String stepKey;
				String hopKey;
				String moveKey;
				String jumpKey;
				switch (state) {
					case 1737891:
						{
							bg_overlay_gradient = overlayRaw ^ 0x7e3e9477;
							int value = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 19, 3, xorKey));
							if (SVProgressHUDAnimateUtil._ۘۘۧ() != 0) {
								break;
							}
							state = DisplayImageOptions._ۖۦۜ("\u06db\u06db\u06e8");
							roundRaw = value;
							continue;
						}
					case 1737910:
						{
							ActionBarPolicy._ۤۧ۠();
							LruCache._ۗۘۥ();
							jumpKey = "\u06e4\u06e1\u06ec";
							state = DisplayImageOptions._ۖۦۜ(jumpKey);
							continue;
						}
					case 1738869:
						ic_svstatus_loading = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 52, 3, xorKey))
								^ 0x7e60be65;
						successData = ENCODED;
						successOffset = 55;
						hopKey = "\u06e2\u06dc\u06d8";
						state = CancellationSignal._ۡ۬ۘ(hopKey);
						continue;
					case 1739190:
						ic_pets_white_48dp = DisplayImageOptions._ۖۦۜ(bu.decodeChars(ENCODED, 43, 3, xorKey)) ^ 0x7d0afb8e;
						stepKey = "\u06db\u06ec\u06e5";
						state = DisplayImageOptions._ۖۦۜ(stepKey);
						continue;
					case 1739849:
						{
							short first = ENCODED[0];
							int value = first + 16290;
							if (value * value - 65160 * first < 0) {
								moveKey = "\u06db\u06db\u06e5";
								state = CancellationSignal._ۡ۬ۘ(moveKey);
								continue;
							}
							jumpKey = "\u06e8\u06e2\u06e4";
							state = DisplayImageOptions._ۖۦۜ(jumpKey);
							continue;
						}
					case 1740143:
						share_dot = dotRaw ^ dotMask;
						share_splash = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 91, 3, xorKey))
								^ 0x7ee9815e;
						successToastId = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 94, 3, xorKey)) ^ 0x7e50c686;
						hopKey = "\u06e4\u06eb\u06db";
						state = CancellationSignal._ۡ۬ۘ(hopKey);
						continue;
					case 1740345:
						icon = CancellationSignal._ۡ۬ۘ(bu.decodeChars(iconData, iconOffset, 3, xorKey)) ^ 0x7e89ffd8;
						hopKey = "\u06da\u06ec\u06e2";
						infoToastOffset = 61;
						infoToastLength = 3;
						infoToastData = ENCODED;
						state = CancellationSignal._ۡ۬ۘ(hopKey);
						continue;
					case 1742288:
						{
							info_toast = CancellationSignal._ۡ۬ۘ(cx.xorToString(infoToastData, infoToastOffset, infoToastLength, xorKey))
									^ 0x7e5f0c39;
							short[] array = ENCODED;
							if (c._۟ۖۦ != 0) {
								stepKey = "\u06e4\u06e4\u06e0";
								state = DisplayImageOptions._ۖۦۜ(stepKey);
								continue;
							}
							state = CancellationSignal._ۡ۬ۘ("\u06eb\u06e0\u06e1");
							checkOffset = 64;
							checkLength = 3;
							checkData = array;
							continue;
						}
					case 1742570:
						{
							ok_tan_ic_error_outline_white_48dp = CancellationSignal._ۡ۬ۘ(errorOutlineName) ^ 0x7d50a1ed;
							ok_tan_ic_info_outline_white_48dp = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED,
									73, 3, xorKey)) ^ 0x7e60dd07;
							String text = cx.xorToString(ENCODED, 76, 3, xorKey);
							if (Loader._۬ۗۘ()) {
								jumpKey = "\u06e4\u06e1\u06ec";
								state = DisplayImageOptions._ۖۦۜ(jumpKey);
								continue;
							}
							state = DisplayImageOptions._ۖۦۜ("\u06e1\u06e2\u06e0");
							warningOutlineName = text;
							continue;
						}
					case 1742725:
						xorKey = 30299;
						moveKey = "\u06db\u06e5\u06e6";
						state = CancellationSignal._ۡ۬ۘ(moveKey);
						continue;
					case 1742728:
						bg_round_white = roundRaw ^ 0x7d3d989e;
						hudRaw = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 22, 3, xorKey));
						hudMask = 2127257781;
						stepKey = "\u06e4\u06dc\u06e2";
						state = DisplayImageOptions._ۖۦۜ(stepKey);
						continue;
					case 1743036:
						ad = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 1, 3, xorKey)) ^ 0x7e687c16;
						anBaiData = ENCODED;
						anBaiOffset = 4;
						state = DisplayImageOptions._ۖۦۜ("\u06eb\u06df\u06e7");
						continue;
					case 1743252:
						ic_svstatus_error = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 46, 3,
								xorKey)) ^ 0x7eca7b24;
						infoData = ENCODED;
						hopKey = "\u06e8\u06df\u06db";
						state = CancellationSignal._ۡ۬ۘ(hopKey);
						continue;
					case 1743583:
						ok_tan_ic_warning_white_48dp = warningWhiteRaw ^ 0x7d1efc3b;
						frameRaw = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 82, 3, xorKey));
						frameMask = 2100659028;
						stepKey = "\u06e2\u06e8\u06e2";
						state = DisplayImageOptions._ۖۦۜ(stepKey);
						continue;
					case 1746557:
						{
							id.alwaysTrue();
							if (!ModelCache._ۘۜۛ()) {
								jumpKey = "\u06e4\u06e1\u06ec";
								state = DisplayImageOptions._ۖۦۜ(jumpKey);
								continue;
							}
							state = CancellationSignal._ۡ۬ۘ("\u06d6\u06db\u06db");
							continue;
						}
					case 1748362:
						error_toast = errorToastId;
						huisebg = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 40, 3, xorKey))
								^ 0x7eee55d8;
						stepKey = "\u06d7\u06e5\u06e4";
						state = DisplayImageOptions._ۖۦۜ(stepKey);
						continue;
					case 1748419:
						bkg = bkgRaw ^ bkgMask;
						defaultToastId = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 31, 3, xorKey)) ^ 0x7e6ee186;
						stepKey = "\u06e8\u06e7\u06d9";
						state = DisplayImageOptions._ۖۦۜ(stepKey);
						continue;
					case 1748703:
						ok_tan_ic_warning_outline_white = CancellationSignal._ۡ۬ۘ(warningOutlineName) ^ 0x7e5a9d62;
						warningWhiteRaw = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 79, 3, xorKey));
						stepKey = "\u06dc\u06d8\u06db";
						state = DisplayImageOptions._ۖۦۜ(stepKey);
						continue;
					case 1749470:
						{
							ic_svstatus_success = CancellationSignal._ۡ۬ۘ(BuildConfig.decodeChars(successData, successOffset, 3, xorKey))
									^ 0x7eeb8fdf;
							short[] array = ENCODED;
							if (u4f4du8fd0u7b97.getConstant() >= 0) {
								break;
							}
							state = CancellationSignal._ۡ۬ۘ("\u06d8\u06eb\u06ec");
							iconOffset = 58;
							iconData = array;
							continue;
						}
					case 1749852:
						{
							ok_tan_toast_frame = frameRaw ^ frameMask;
							qidong = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 85, 3, xorKey))
									^ 0x7e5ac5d7;
							int value = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 88, 3, xorKey));
							if (ListPreloader._ۡۖۙ <= 0) {
								break;
							}
							state = CancellationSignal._ۡ۬ۘ("\u06d8\u06e5\u06dc");
							dotMask = 2128993212;
							dotRaw = value;
							continue;
						}
					case 1751402:
						{
							bg_svprogresshuddefault = hudRaw ^ hudMask;
							int value = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 25, 3, xorKey));
							if (!Loader._ۙۖۜ) {
								jumpKey = "\u06e4\u06e1\u06ec";
								state = DisplayImageOptions._ۖۦۜ(jumpKey);
								continue;
							}
							state = DisplayImageOptions._ۖۦۜ("\u06e4\u06dc\u06e5");
							qianhuiRaw = value;
							continue;
						}
					case 1751405:
						bjk_qianhui_3 = qianhuiRaw ^ 0x7d0f33d8;
						bkgRaw = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 28, 3, xorKey));
						bkgMask = 2127453848;
						hopKey = "\u06e1\u06d9\u06db";
						state = CancellationSignal._ۡ۬ۘ(hopKey);
						continue;
					case 1751567:
						{
							AccessibilityNodeInfoCompat.RangeInfoCompat._۫۬ۢ();
							throw new RuntimeException();
						}
					case 1751648:
						{
							color.alwaysZero();
							if (DisplayImageOptions.ۥۢۘ() >= 0) {
								state = CancellationSignal._ۡ۬ۘ("\u06d6\u06db\u06db");
								continue;
							}
							break;
						}
					case 1751671:
						background_toast = DisplayImageOptions._ۖۦۜ(cx.xorToString(backgroundData, backgroundOffset, 3, xorKey))
								^ 0x7ec9a3f5;
						state = CancellationSignal._ۡ۬ۘ("\u06e7\u06db\u06e4");
						leftData = ENCODED;
						leftLength = 3;
						leftOffset = 10;
						continue;
					case 1751860:
						success_toast = successToastId;
						warning_toast = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 97, 3, xorKey)) ^ 0x7e3f7466;
						zxgg = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 100, 3, xorKey))
								^ 0x7e50f75b;
						break init;
					case 1754256:
						{
							bg_dialog_left_white = DisplayImageOptions._ۖۦۜ(cx.xorToString(leftData, leftOffset,
									leftLength, xorKey)) ^ 0x7ed86d00;
							short[] array = ENCODED;
							if (SerializableInfo.ۥۖۨ()) {
								break;
							}
							state = CancellationSignal._ۡ۬ۘ("\u06e7\u06df\u06d6");
							rightOffset = 13;
							rightData = array;
							rightLength = 3;
							continue;
						}
					case 1754366:
						bg_dialog_right_white = DisplayImageOptions._ۖۦۜ(cx.xorToString(rightData, rightOffset, rightLength, xorKey))
								^ 0x7e98fef8;
						overlayRaw = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 16, 3, xorKey));
						state = CancellationSignal._ۡ۬ۘ("\u06d6\u06da\u06e7");
						continue;
					case 1755332:
						ic_svstatus_info = CancellationSignal._ۡ۬ۘ(cx.xorToString(infoData, 49, 3, xorKey))
								^ 0x7eb1e12a;
						if (!attr.guardFlag) {
							stepKey = "\u06e4\u06e4\u06e0";
							state = DisplayImageOptions._ۖۦۜ(stepKey);
							continue;
						}
						hopKey = "\u06d7\u06db\u06d9";
						state = CancellationSignal._ۡ۬ۘ(hopKey);
						continue;
					case 1755434:
						xorKey = 31143;
						moveKey = "\u06db\u06e5\u06e6";
						state = CancellationSignal._ۡ۬ۘ(moveKey);
						continue;
					case 1755578:
						default_toast = defaultToastId;
						e4alistview_new_message = CancellationSignal._ۡ۬ۘ(bu.decodeChars(ENCODED, 34, 3, xorKey)) ^ 0x7e484a9e;
						stepKey = "\u06ec\u06ec\u06df";
						state = DisplayImageOptions._ۖۦۜ(stepKey);
						continue;
					case 1758227:
						{
							an_bai_3 = CancellationSignal._ۡ۬ۘ(cx.xorToString(anBaiData, anBaiOffset, 3, xorKey))
									^ 0x7d5958bb;
							short[] array = ENCODED;
							if (Loader._۬ۗۘ()) {
								jumpKey = "\u06e4\u06e1\u06ec";
								state = DisplayImageOptions._ۖۦۜ(jumpKey);
								continue;
							}
							state = CancellationSignal._ۡ۬ۘ("\u06e4\u06e5\u06d8");
							backgroundData = array;
							backgroundOffset = 7;
							continue;
						}
					case 1758252:
						ok_tan_ic_check_white_48dp = CancellationSignal._ۡ۬ۘ(cx.xorToString(checkData, checkOffset, checkLength, xorKey))
								^ 0x7ee5786f;
						ok_tan_ic_clear_white_48dp = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED,
								67, 3, xorKey)) ^ 0x7d4bceca;
						errorOutlineName = bu.decodeChars(ENCODED, 70, 3, xorKey);
						stepKey = "\u06db\u06d6\u06e5";
						state = DisplayImageOptions._ۖۦۜ(stepKey);
						continue;
					case 1759583:
						{
							int value = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 37, 3, xorKey)) ^ 0x7e6b41a6;
							if (u4f4du8fd0u7b97.marker <= 0) {
								stepKey = "\u06df\u06db\u06d9";
								state = DisplayImageOptions._ۖۦۜ(stepKey);
								continue;
							}
							state = CancellationSignal._ۡ۬ۘ("\u06e1\u06d7\u06e0");
							errorToastId = value;
							continue;
						}
					default:
						{
							MobclickAgentJSInterface._ۘۧۗ();
							if (LoaderManager._۬ۧۖ < 0) {
								state = CancellationSignal._ۡ۬ۘ("\u06d6\u06db\u06db");
								continue;
							}
							stepKey = "\u06df\u06db\u06d9";
							state = DisplayImageOptions._ۖۦۜ(stepKey);
							continue;
						}
				}
				state = CancellationSignal._ۡ۬ۘ("\u06e0\u06ec\u06e8");
			}
		}
	}

	public static final class color {
		public static int guardValue = 5173;
		private static final short[] ENCODED = {2087, -16350, -14231, -10528, -14751, -12672, 4362, 8921, 9079, 14822,
				10533, 12618, 14567, -10018, 4926, -15612, -12008, -11223, 9052, 15737, -14083, 5431, -15199, 16153,
				-14712};
		public static int banner_red;
		public static int textColor_svprogresshuddefault_msg;
		public static int bgColor_overlay_black;
		public static int roundProgressColor_svprogresshuddefault;
		public static int roundColor_svprogresshuddefault;
		public static int banner_gery_dark;
		public static int bgColor_overlay;
		public static int bgColor_svprogressdefaultview;

		static {
			int greyRaw = 0;
			short seed = 0;
			int seedSquare = 0;
			int constant = 0;
			int redRaw = 0;
			int redMask = 0;
			int overlayRaw = 0;
			int overlayMask = 0;
			int xorKey = 0;
			short[] redData = null;
			int defaultViewRaw = 0;
			short[] overlayData = null;
			short[] blackData = null;
			int progressRaw = 0;
			short[] roundData = null;
			String stateKey = "\u06e4\u06d9\u06e4";
			init: while (true) {
				int state = DisplayImageOptions._ۖۦۜ(stateKey);
				while (true) {
					short[] carried;
					carry: {
						advance: {
							String nextKey;
							resolve: {
								fallback: {
									String hopKey;
									int raw;
									String carryKey;
									switch (state) {
										case 1740045:
											{
												carried = redData;
												bgColor_svprogressdefaultview = 0x7d40437e ^ defaultViewRaw;
												short[] array = ENCODED;
												if (DiskCacheUtils.ۦۘۦ()) {
													break fallback;
												}
												state = DisplayImageOptions._ۖۦۜ("\u06db\u06d8\u06eb");
												roundData = array;
												break carry;
											}
										case 1740368:
											carried = redData;
											xorKey = 16536;
											nextKey = "\u06e0\u06df\u06e1";
											break resolve;
										case 1740669:
											carried = redData;
											if (guardValue > 0) {
												break;
											}
											break fallback;
										case 1740767:
											carried = redData;
											progressRaw = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 19, 3,
													xorKey));
											carryKey = "\u06e2\u06d7\u06e6";
											raw = defaultViewRaw;
											state = CancellationSignal._ۡ۬ۘ(carryKey);
											defaultViewRaw = raw;
											break carry;
										case 1741140:
											{
												carried = redData;
												bgColor_overlay = overlayRaw ^ overlayMask;
												short[] array = ENCODED;
												if (ListPreloader._ۙۢ۠() <= 0) {
													break fallback;
												}
												state = CancellationSignal._ۡ۬ۘ("\u06e2\u06df\u06e6");
												blackData = array;
												break advance;
											}
										case 1741639:
											carried = redData;
											banner_gery_dark = 0x7ef265e6 ^ greyRaw;
											redData = ENCODED;
											if (!CancellationSignal._ۘۧۛ()) {
												state = CancellationSignal._ۡ۬ۘ("\u06d9\u06d7\u06db");
												break carry;
											}
											state = DisplayImageOptions._ۖۦۜ("\u06e7\u06dc\u06e5");
											continue;
										case 1742638:
											carried = redData;
											roundColor_svprogresshuddefault = DisplayImageOptions._ۖۦۜ(cx.xorToString(roundData,
													16, 3, xorKey)) ^ 0x7d3296b7;
											if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۫ۦۡ >= 0) {
												state = CancellationSignal._ۡ۬ۘ("\u06d9\u06d7\u06db");
												break carry;
											}
											state = DisplayImageOptions._ۖۦۜ("\u06d9\u06da\u06e0");
											break carry;
										case 1743899:
											carried = redData;
											if (bu.seed > 0) {
												nextKey = "\u06e5\u06e4\u06e7";
												break resolve;
											}
											break;
										case 1743999:
											carried = redData;
											xorKey = 43839;
											nextKey = "\u06e0\u06df\u06e1";
											break resolve;
										case 1744045:
											carried = redData;
											raw = CancellationSignal._ۡ۬ۘ(df.xorToString(ENCODED, 13, 3, xorKey));
											if (!PlaybackStateCompat.Builder.ۦۧۤ) {
												hopKey = "\u06dc\u06e2\u06e1";
												state = DisplayImageOptions._ۖۦۜ(hopKey);
												break advance;
											}
											carryKey = "\u06d8\u06e2\u06d7";
											state = CancellationSignal._ۡ۬ۘ(carryKey);
											defaultViewRaw = raw;
											break carry;
										case 1746545:
											carried = redData;
											state = DisplayImageOptions._ۖۦۜ(seedSquare + constant - seed * 3676 < 0
													? "\u06dc\u06e5\u06e8" : "\u06d8\u06ec\u06e4");
											break carry;
										case 1747650:
											{
												carried = redData;
												int value = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED,
														1, 3, xorKey));
												if (SearchViewCompat.OnQueryTextListenerCompat._۟ۤۥ) {
													break fallback;
												}
												state = CancellationSignal._ۡ۬ۘ("\u06da\u06d7\u06e4");
												greyRaw = value;
												break advance;
											}
										case 1749329:
											carried = redData;
											roundProgressColor_svprogresshuddefault = 0x7eef638e ^ progressRaw;
											if (!PreFillType.Builder._ۤۨۚ()) {
												nextKey = "\u06e5\u06e4\u06e7";
												break resolve;
											}
											stateKey = "\u06e5\u06da\u06dc";
											redData = carried;
											continue init;
										case 1749577:
											carried = redData;
											bgColor_overlay_black = DisplayImageOptions._ۖۦۜ(cx.xorToString(blackData,
													10, 3, xorKey)) ^ 0x7e9d2f6b;
											if (df.shouldSkip()) {
												state = CancellationSignal._ۡ۬ۘ("\u06d9\u06d7\u06db");
												break carry;
											}
											hopKey = "\u06dc\u06e7\u06d8";
											state = DisplayImageOptions._ۖۦۜ(hopKey);
											break advance;
										case 1751311:
											{
												short first = ENCODED[0];
												int value = first * first;
												if (!NotificationCompat.Builder._ۚۜۦ()) {
													carried = redData;
													state = CancellationSignal._ۡ۬ۘ("\u06d9\u06d7\u06db");
													break carry;
												}
												state = DisplayImageOptions._ۖۦۜ("\u06df\u06da\u06ec");
												constant = 3378244;
												seedSquare = value;
												seed = first;
												continue;
											}
										case 1751784:
											overlayRaw = DisplayImageOptions._ۖۦۜ(cx.xorToString(overlayData,
													7, 3, xorKey));
											overlayMask = 2122017136;
											nextKey = "\u06d9\u06e6\u06e1";
											carried = redData;
											break resolve;
										case 1752295:
											textColor_svprogresshuddefault_msg = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED,
													22, 3, xorKey)) ^ 0x7d0650ab;
											break init;
										case 1752616:
											{
												ListPreloader._ۙۢ۠();
												FingerprintManagerCompatApi23.AuthenticationResultInternal._ۙۧ۟();
												throw new RuntimeException();
											}
										case 1753607:
											{
												x.isSet();
												carried = redData;
												nextKey = "\u06e5\u06e4\u06e7";
												break resolve;
											}
										case 1754194:
											{
												int value = df.offset;
												carried = redData;
												if (value > 0) {
													break;
												}
												hopKey = "\u06dc\u06e2\u06e1";
												state = DisplayImageOptions._ۖۦۜ(hopKey);
												break advance;
											}
										case 1754288:
											redRaw = DisplayImageOptions._ۖۦۜ(cx.xorToString(redData, 4, 3, xorKey));
											redMask = 2097820469;
											nextKey = "\u06ec\u06df\u06e4";
											carried = redData;
											break resolve;
										default:
											{
												carried = redData;
												banner_red = redRaw ^ redMask;
												short[] array = ENCODED;
												if (me.wangyuwei.banner.R.id._ۖۡۦ >= 0) {
													nextKey = "\u06e5\u06e4\u06e7";
													break resolve;
												}
												state = DisplayImageOptions._ۖۦۜ("\u06e4\u06e8\u06ec");
												overlayData = array;
												break advance;
											}
									}
									stateKey = "\u06e6\u06e5\u06e6";
									redData = carried;
									break;
								}
								nextKey = "\u06e7\u06d9\u06e4";
							}
							state = CancellationSignal._ۡ۬ۘ(nextKey);
						}
						redData = carried;
						continue;
					}
					redData = carried;
				}
			}
		}

		public static void selectFile(Object chooser, Object type) {
			((u6587u4ef6u9009u62e9u5668) chooser).选择文件((String) type);
		}

		public static void initBottomNav(Object page) {
			((u9875u9762u4e00) page).底部导航初始化();
		}

		public static String authcodeDecrypt(Object text, Object key) {
			return u52a0u5bc6u64cdu4f5c.Authcode解密((String) text, (String) key);
		}

		public static void setShowImage(Object list, boolean show) {
			((u9ad8u7ea7u5217u8868u6846) list).显示图片(show);
		}

		/** XOR-decodes {@code length} chars of {@code data} starting at {@code offset}. */
		public static String decode(short[] data, int offset, int length, int key) {
			char[] chars = new char[length];
			for (int index = 0; index < length; index++) {
				chars[index] = (char) (data[offset + index] ^ key);
			}
			return new String(chars);
		}

		public static Class<?> classOf(Object value) {
			return value.getClass();
		}

		public static void initSelectList(Object page) {
			((u9875u9762u4e09) page).选择列表初始化();
		}

		public static int alwaysZero() {
			return 0;
		}

		public static void initShareDialog(Object dialog, Object title, Object content) {
			((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).初始化((String) title, (String) content);
		}

		public static StringVariant toStringVariant(Object value) {
			return StringVariant.getStringVariant((String) value);
		}

		public static int toAbsolutePixels(int value) {
			return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
		}

		public static boolean fileExists(Object path) {
			return u6587u4ef6u64cdu4f5c.文件是否存在((String) path);
		}
	}

	public static final class attr {
		public static boolean guardFlag = true;
		private static final short[] ENCODED = {2018, 9643, 1719, 7364, -10917, 7438, 7921, -14685, -16335, 11561,
				-15561, 4795, -12201, -8364, -13742, 8741, 5008, -10512, -9490, -13185, 5220, 5136, 7391, 2027, 14992,
				10865, -9868, 4499, 15353, -12720, 16172, 6168, 11359, 11305, 7024, -9207, 13872, 10365, -14589, 4964,
				-15746, 14116, -12570};
		public static int ok_yuanjiao_view_round_corner_bottom_right;
		public static int ok_yinying_sl_dy;
		public static int ok_yuanjiao_view_round_corner_top_right;
		public static int ok_yuanjiao_view_round_corner;
		public static int ok_yuanjiao_view_round_corner_bottom_left;
		public static int ok_yinying_sl_dx;
		public static int ok_yuanjiao_view_stroke_width;
		public static int ok_yinying_sl_shadowRadius;
		public static int qt_line_color;
		public static int ok_yuanjiao_view_stroke_color;
		public static int ok_yuanjiao_view_round_corner_top_left;
		public static int ok_yinying_sl_cornerRadius;
		public static int ok_yuanjiao_view_round_as_circle;
		public static int ok_yinying_sl_shadowColor;

		static {
			int topLeftRaw = 0;
			int xorKey = 0;
			int topLeftMask = 0;
			String dyName = null;
			String topRightName = null;
			short[] strokeData = null;
			int strokeOffset = 0;
			String strokeColorName = null;
			short[] lineColorData = null;
			int shadowRadiusRaw = 0;
			short[] circleData = null;
			short[] cornerData = null;
			short seed = 0;
			int bottomLeftRaw = 0;
			int seedSquare = 0;
			int state = DisplayImageOptions._ۖۦۜ("\u06eb\u06dc\u06e6");
			int cornerRadiusRaw = 0;
			int dxId = 0;
			int dyId = 0;
			int cornerOffset = 0;
			int circleLength = 0;
			int bottomRightId = 0;
			int shadowColorRaw = 0;
			int circleOffset = 0;
			init: while (true) {
				String nextKey;
				resolve: {
					String hopKey;
					hop: {
						fallback: {
							advance: {
								keyed: {
									String jumpKey;
									short[] carried;
									switch (state) {
										case 1739022:
											ok_yinying_sl_shadowColor = shadowColorRaw ^ 0x7d166319;
											shadowRadiusRaw = DisplayImageOptions._ۖۦۜ(df.xorToString(ENCODED, 13, 3, xorKey));
											nextKey = "\u06df\u06e6\u06d9";
											break resolve;
										case 1739777:
											{
												int value = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED,
														4, 3, xorKey)) ^ 0x7d5a6875;
												if (LruCache._ۗۘۥ() >= 0) {
													break fallback;
												}
												state = CancellationSignal._ۡ۬ۘ("\u06e1\u06d8\u06ec");
												dxId = value;
												continue;
											}
										case 1740234:
											bottomLeftRaw = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 22, 3, xorKey));
											hopKey = "\u06e6\u06db\u06d7";
											break hop;
										case 1740654:
											xorKey = 18616;
											break keyed;
										case 1741144:
											{
												me.wangyuwei.banner.R.id.ۦ۟ۥ();
												break;
											}
										case 1742100:
											ok_yuanjiao_view_round_as_circle = DisplayImageOptions._ۖۦۜ(cx.xorToString(circleData,
													circleOffset, circleLength, xorKey)) ^ 0x7e68ee33;
											cornerData = ENCODED;
											cornerOffset = 19;
											hopKey = "\u06e6\u06db\u06e7";
											break advance;
										case 1742163:
											carried = circleData;
											ok_yinying_sl_cornerRadius = cornerRadiusRaw ^ 0x7ea23ca0;
											if (me.wangyuwei.banner.R.id._ۖۡۦ >= 0) {
												nextKey = "\u06d9\u06e6\u06e5";
												circleData = carried;
												break resolve;
											}
											hopKey = "\u06d8\u06d9\u06e2";
											circleData = carried;
											state = DisplayImageOptions._ۖۦۜ(hopKey);
											continue;
										case 1742559:
											{
												ok_yuanjiao_view_round_corner_top_left = topLeftRaw ^ topLeftMask;
												String text = cx.xorToString(ENCODED, 31,
														3, xorKey);
												if (Engine.LoadStatus._۟ۡ۟) {
													break fallback;
												}
												state = CancellationSignal._ۡ۬ۘ("\u06e8\u06d6\u06e0");
												topRightName = text;
												continue;
											}
										case 1743206:
											{
												ok_yuanjiao_view_stroke_color = DisplayImageOptions._ۖۦۜ(strokeColorName)
														^ 0x7e4c01b4;
												short[] array = ENCODED;
												if (!BuildConfig.enabled) {
													state = CancellationSignal._ۡ۬ۘ("\u06eb\u06dc\u06e0");
													continue;
												}
												state = DisplayImageOptions._ۖۦۜ("\u06e0\u06d9\u06da");
												strokeOffset = 37;
												strokeData = array;
												continue;
											}
										case 1744059:
											qt_line_color = DisplayImageOptions._ۖۦۜ(VPNUtils.decodeChars(lineColorData, 40, 3, xorKey))
													^ 0x7d19eb85;
											break init;
										case 1746880:
											xorKey = 31779;
											break keyed;
										case 1746898:
											carried = circleData;
											ok_yinying_sl_shadowRadius = 0x7d4b91de ^ shadowRadiusRaw;
											circleData = ENCODED;
											if (SearchViewCompat.OnCloseListenerCompat.ۦۚۚ) {
												circleData = carried;
												break;
											}
											state = CancellationSignal._ۡ۬ۘ("\u06da\u06e6\u06e0");
											circleLength = 3;
											circleOffset = 16;
											continue;
										case 1747457:
											ok_yuanjiao_view_stroke_width = CancellationSignal._ۡ۬ۘ(cx.xorToString(strokeData,
													strokeOffset, 3, xorKey)) ^ 0x7e7c070a;
											lineColorData = ENCODED;
											state = DisplayImageOptions._ۖۦۜ("\u06dc\u06e7\u06e6");
											continue;
										case 1748405:
											carried = circleData;
											ok_yinying_sl_dx = dxId;
											dyName = cx.xorToString(ENCODED, 7, 3, xorKey);
											nextKey = "\u06e6\u06eb\u06eb";
											circleData = carried;
											break resolve;
										case 1748677:
											{
												int value = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED,
														25, 3, xorKey)) ^ 0x7e85d562;
												if (LoaderManager._۬ۧۖ >= 0) {
													break fallback;
												}
												state = DisplayImageOptions._ۖۦۜ("\u06db\u06ec\u06d8");
												bottomRightId = value;
												continue;
											}
										case 1752702:
											{
												carried = circleData;
												AccessibilityNodeInfoCompat.RangeInfoCompat._۫۬ۢ();
												if (!PlaybackStateCompat.Builder.ۦۧۤ) {
													circleData = carried;
													break;
												}
												nextKey = "\u06d9\u06e6\u06e5";
												circleData = carried;
												break resolve;
											}
										case 1753282:
											carried = circleData;
											ok_yuanjiao_view_round_corner_bottom_left = 0x7e47e3d5 ^ bottomLeftRaw;
											if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۙۧ۟()
													!= 0) {
												hopKey = "\u06eb\u06d9\u06d9";
												circleData = carried;
												state = DisplayImageOptions._ۖۦۜ(hopKey);
												continue;
											}
											nextKey = "\u06e1\u06e1\u06e5";
											circleData = carried;
											break resolve;
										case 1753298:
											carried = circleData;
											ok_yuanjiao_view_round_corner = CancellationSignal._ۡ۬ۘ(cx.xorToString(cornerData,
													cornerOffset, 3, xorKey)) ^ 0x7eff0a55;
											if (!ActionBarPolicy._ۨۖۖ) {
												hopKey = "\u06eb\u06d9\u06d9";
												circleData = carried;
												state = DisplayImageOptions._ۖۦۜ(hopKey);
												continue;
											}
											nextKey = "\u06d8\u06e8\u06da";
											circleData = carried;
											break resolve;
										case 1753798:
											{
												carried = circleData;
												int value = CancellationSignal._ۡ۬ۘ(dyName) ^ 0x7d276187;
												if (!cx.isReady()) {
													hopKey = "\u06eb\u06d9\u06d9";
													circleData = carried;
													state = DisplayImageOptions._ۖۦۜ(hopKey);
													continue;
												}
												state = DisplayImageOptions._ۖۦۜ("\u06e8\u06e4\u06e4");
												dyId = value;
												circleData = carried;
												continue;
											}
										case 1754367:
											{
												FragmentManager._ۡۚۥ();
												throw new RuntimeException();
											}
										case 1755058:
											ok_yuanjiao_view_round_corner_top_right = CancellationSignal._ۡ۬ۘ(topRightName)
													^ 0x7e3a4522;
											strokeColorName = cx.xorToString(ENCODED, 34, 3, xorKey);
											jumpKey = "\u06db\u06eb\u06d6";
											state = CancellationSignal._ۡ۬ۘ(jumpKey);
											continue;
										case 1755496:
											{
												carried = circleData;
												ok_yinying_sl_dy = dyId;
												int value = CancellationSignal._ۡ۬ۘ(id.decode(ENCODED, 10, 3, xorKey));
												if (TransportController._۬۠ۥ() <= 0) {
													circleData = carried;
													break;
												}
												state = CancellationSignal._ۡ۬ۘ("\u06d7\u06e0\u06d7");
												shadowColorRaw = value;
												circleData = carried;
												continue;
											}
										case 1757965:
											carried = circleData;
											cornerRadiusRaw = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED, 1, 3, xorKey));
											nextKey = "\u06da\u06e8\u06e1";
											circleData = carried;
											break resolve;
										case 1758027:
											{
												NotificationCompat.Builder._ۚۜۦ();
												if (!BitmapPreFiller._ۤۨۨ()) {
													break;
												}
												state = CancellationSignal._ۡ۬ۘ("\u06eb\u06dc\u06e0");
												continue;
											}
										case 1758127:
											if (SVProgressHUDAnimateUtil._ۘۘۧ() == 0) {
												break;
											}
											break fallback;
										case 1758133:
											{
												seed = ENCODED[0];
												int value = seed + 12757;
												seedSquare = value * value;
												state = CancellationSignal._ۡ۬ۘ("\u06ec\u06e2\u06e5");
												continue;
											}
										case 1759279:
											{
												int value = seed * seed + 162741049;
												nextKey = value + value - seedSquare >= 0 ? "\u06d9\u06d6\u06eb" : "\u06df\u06e5\u06e6";
												break resolve;
											}
										default:
											ok_yuanjiao_view_round_corner_bottom_right = bottomRightId;
											topLeftRaw = DisplayImageOptions._ۖۦۜ(cx.xorToString(ENCODED, 28, 3,
													xorKey));
											topLeftMask = 2126541994;
											jumpKey = "\u06db\u06d6\u06da";
											state = CancellationSignal._ۡ۬ۘ(jumpKey);
											continue;
									}
									hopKey = "\u06e7\u06df\u06d7";
									break advance;
								}
								hopKey = "\u06eb\u06d7\u06d9";
							}
							state = DisplayImageOptions._ۖۦۜ(hopKey);
							continue;
						}
						hopKey = "\u06e5\u06e7\u06e0";
					}
					state = DisplayImageOptions._ۖۦۜ(hopKey);
					continue;
				}
				state = CancellationSignal._ۡ۬ۘ(nextKey);
			}
		}

		public static void setImageWidth(Object list, int width) {
			((u9ad8u7ea7u5217u8868u6846) list).图片宽度(width);
		}

		public static boolean alwaysFalse() {
			return false;
		}

		public static int toInteger(Object variant) {
			return ((Variant) variant).getInteger();
		}

		public static LongVariant toLongVariant(long value) {
			return LongVariant.getLongVariant(value);
		}

		public static int showMessageBox2(Object title, Object message, Object okText, Object cancelText) {
			return u5bf9u8bddu6846u7c7b.信息框2((String) title, (String) message, (String) okText, (String) cancelText);
		}

		public static DoubleVariant toDoubleVariant(double value) {
			return DoubleVariant.getDoubleVariant(value);
		}

		public static void setBackgroundImage(Object editBox, Object path) {
			((u7f16u8f91u6846) editBox).背景图片((String) path);
		}

		/** XOR-decodes {@code length} chars of {@code data} starting at {@code offset}. */
		public static String decode(short[] data, int offset, int length, int key) {
			char[] chars = new char[length];
			for (int index = 0; index < length; index++) {
				chars[index] = (char) (data[offset + index] ^ key);
			}
			return new String(chars);
		}

		public static String replaceSubText(Object text, Object oldText, Object newText) {
			return u6587u672cu64cdu4f5c.子文本替换((String) text, (String) oldText, (String) newText);
		}

		public static void addGroup() {
			u516cu7528u6a21u5757.AddGroup();
		}

		public static void saveCanvas(Object canvas, Object path, int quality) {
			((u753bu677f) canvas).保存画面((String) path, quality);
		}

		public static void showInfoPopup(Object page) {
			((u9875u9762u4e00) page).显示信息弹窗();
		}
	}

	public static final class anim {
		private static final short[] ENCODED = {567, -12046, -4034, -8725, 14027, 13723, 14767, -2224, 9106, -14524,
				-10739, -1681, 11049, 10416, -15798, 9037, -11767, 14597, 15155};
		public static int svslide_in_top;
		public static int svslide_in_bottom;
		public static int svfade_out_center;
		public static int svfade_in_center;
		public static int svslide_out_bottom;
		public static int svslide_out_top;

		static {
			String fadeInName = null;
			int fadeInId = 0;
			int xorKey = 0;
			int fadeOutRaw = 0;
			short[] inBottomData = null;
			int inBottomOffset = 0;
			String slideTopName = null;
			int inBottomLength = 0;
			int slideTopId = 0;
			String outBottomName = null;
			short[] outTopData = null;
			int outTopOffset = 0;
			short seed = 0;
			int seedSquare = 0;
			int constant = 0;
			int state = CancellationSignal._ۡ۬ۘ("\u06e5\u06db\u06ec");
			init: while (true) {
				int savedSquare;
				advance: {
					settle: {
						short savedSeed;
						keep: {
							String nextKey;
							resolve: {
								restore: {
									detour: {
										String hopKey;
										hop: {
											fallback: {
												switch (state) {
													case 1737752:
														svslide_out_top = CancellationSignal._ۡ۬ۘ(cx.xorToString(outTopData,
																outTopOffset, 3, xorKey)) ^ 0x7edb4ff8;
														break init;
													case 1739403:
														{
															savedSeed = seed;
															savedSquare = seedSquare;
															int value = CancellationSignal._ۡ۬ۘ(fadeInName) ^ 0x7eca46f5;
															if (SearchViewCompat.OnCloseListenerCompat._۟ۖۤ() >= 0) {
																break detour;
															}
															state = DisplayImageOptions._ۖۦۜ("\u06db\u06e4\u06e4");
															fadeInId = value;
															break keep;
														}
													case 1740984:
														{
															savedSeed = seed;
															savedSquare = seedSquare;
															String text = cx.xorToString(ENCODED, 1,
																	3, xorKey);
															if (!VolumeProviderCompat.ۥۡۦ) {
																break fallback;
															}
															state = CancellationSignal._ۡ۬ۘ("\u06d7\u06ec\u06e0");
															fadeInName = text;
															break keep;
														}
													case 1741693:
														{
															savedSeed = seed;
															savedSquare = seedSquare;
															svslide_out_bottom = CancellationSignal._ۡ۬ۘ(outBottomName)
																	^ 0x7eeb80f5;
															short[] array = ENCODED;
															if (SerializableInfo._ۖۢۖ <= 0) {
																break;
															}
															state = CancellationSignal._ۡ۬ۘ("\u06d6\u06d6\u06d8");
															outTopOffset = 16;
															outTopData = array;
															seed = savedSeed;
															break advance;
														}
													case 1741797:
														{
															savedSeed = seed;
															savedSquare = seedSquare;
															SearchViewCompat.OnQueryTextListenerCompat._۠ۖۤ();
															if (df.offset > 0) {
																break;
															}
															break fallback;
														}
													case 1742136:
														{
															savedSeed = seed;
															savedSquare = seedSquare;
															SpringUtil.isDisabled();
															break;
														}
													case 1743003:
														{
															savedSeed = seed;
															savedSquare = seedSquare;
															svfade_in_center = fadeInId;
															int value = CancellationSignal._ۡ۬ۘ(cx.xorToString(ENCODED,
																	4, 3, xorKey));
															if (BitmapPreFiller._۠ۥ۠) {
																hopKey = "\u06eb\u06dc\u06ec";
																break hop;
															}
															state = CancellationSignal._ۡ۬ۘ("\u06dc\u06da\u06da");
															fadeOutRaw = value;
															break keep;
														}
													case 1743644:
														{
															savedSeed = seed;
															savedSquare = seedSquare;
															svfade_out_center = 0x7d60fa24 ^ fadeOutRaw;
															short[] array = ENCODED;
															if (aa.enabled) {
																break;
															}
															state = DisplayImageOptions._ۖۦۜ("\u06e1\u06e5\u06d6");
															inBottomOffset = 7;
															inBottomLength = 3;
															inBottomData = array;
															seed = savedSeed;
															break advance;
														}
													case 1746556:
														{
															savedSeed = seed;
															savedSquare = seedSquare;
															LruCache._ۗۘۥ();
															if (!c._ۛۡ۬()) {
																break;
															}
															break detour;
														}
													case 1746906:
														savedSeed = seed;
														savedSquare = seedSquare;
														xorKey = 23697;
														hopKey = "\u06d9\u06e1\u06e0";
														break hop;
													case 1748786:
														savedSeed = seed;
														savedSquare = seedSquare;
														svslide_in_bottom = DisplayImageOptions._ۖۦۜ(cx.xorToString(inBottomData,
																inBottomOffset, inBottomLength, xorKey)) ^ 0x7e73f262;
														if (SearchViewCompat.OnQueryTextListenerCompat._۟ۤۥ) {
															hopKey = "\u06eb\u06dc\u06ec";
															break hop;
														}
														nextKey = "\u06e8\u06e1\u06e1";
														break restore;
													case 1749593:
														savedSeed = seed;
														savedSquare = seedSquare;
														xorKey = 43226;
														hopKey = "\u06d9\u06e1\u06e0";
														break hop;
													case 1751888:
														{
															savedSeed = seed;
															savedSquare = seedSquare;
															svslide_in_top = slideTopId;
															String text = cx.xorToString(ENCODED, 13, 3, xorKey);
															if (attr.alwaysFalse()) {
																hopKey = "\u06df\u06db\u06d8";
																break hop;
															}
															state = DisplayImageOptions._ۖۦۜ("\u06da\u06d9\u06dc");
															outBottomName = text;
															seed = savedSeed;
															break advance;
														}
													case 1752342:
														savedSeed = seed;
														savedSquare = seedSquare;
														seed = ENCODED[0];
														seedSquare = seed * seed;
														if (MultiClassKey._ۚۤۢ <= 0) {
															break;
														}
														state = DisplayImageOptions._ۖۦۜ("\u06e8\u06d6\u06e4");
														constant = 107931321;
														continue;
													case 1753572:
														{
															savedSeed = seed;
															savedSquare = seedSquare;
															int value = DisplayImageOptions._ۖۦۜ(slideTopName) ^ 0x7ee28df6;
															if (SVProgressHUDAnimateUtil._ۘۘۧ() != 0) {
																break;
															}
															state = DisplayImageOptions._ۖۦۜ("\u06e4\u06ec\u06d8");
															slideTopId = value;
															seed = savedSeed;
															break advance;
														}
													case 1755400:
														{
															savedSeed = seed;
															savedSquare = seedSquare;
															String text = cx.xorToString(ENCODED, 10,
																	3, xorKey);
															if (ct.ۦۦۗ() != 0) {
																break detour;
															}
															state = CancellationSignal._ۡ۬ۘ("\u06e6\u06e4\u06e2");
															slideTopName = text;
															break keep;
														}
													case 1758139:
														{
															SVProgressHUD.ۥ۫ۧ();
															boolean enabled = attr.guardFlag;
															savedSeed = seed;
															savedSquare = seedSquare;
															if (!enabled) {
																break fallback;
															}
															hopKey = "\u06df\u06db\u06d8";
															break hop;
														}
													case 1758368:
														{
															DisplayImageOptions.ۥۢۘ();
															throw new RuntimeException();
														}
													default:
														savedSquare = seedSquare;
														nextKey = savedSquare + constant - seed * 20778 < 0 ? "\u06df\u06e6\u06e1"
																: "\u06e2\u06e0\u06d7";
														break resolve;
												}
												hopKey = "\u06eb\u06e4\u06d9";
												break hop;
											}
											hopKey = "\u06da\u06e7\u06e5";
										}
										state = DisplayImageOptions._ۖۦۜ(hopKey);
										break keep;
									}
									nextKey = "\u06da\u06dc\u06e7";
								}
								seed = savedSeed;
							}
							state = CancellationSignal._ۡ۬ۘ(nextKey);
							break settle;
						}
						seed = savedSeed;
					}
				}
				seedSquare = savedSquare;
			}
		}
	}
}
