package com.kd.module_rn;

/**
 * Holds only compile-time int constants and is final, so it is never instantiated or subclassed.
 * Because every field is a static final int with a literal value, Java copies the value into each
 * class that reads it. A changed value reaches a using class only when that class is recompiled.
 */
public final class R2 {
  /**
   * Every name has the form Group_attribute. The part before the first underscore names the group,
   * and the rest names the attribute within it. The values run from 13591 to 13933 with no value
   * repeated. That means any mix of these constants can appear as case labels in one switch
   * without a duplicate-label error.
   */
  public static final class styleable {
    /**
     * The RoundRelativeLayout entries run 13591 through 13599. RoundTextView continues straight on
     * at 13600.
     */
    public static final int RoundRelativeLayout_rv_cornerRadius_BR=13591;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL=13592;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR=13593;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=13594;

    public static final int RoundRelativeLayout_rv_isRippleEnable=13595;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual=13596;

    public static final int RoundRelativeLayout_rv_strokeColor=13597;

    public static final int RoundRelativeLayout_rv_strokePressColor=13598;

    public static final int RoundRelativeLayout_rv_strokeWidth=13599;

    public static final int RoundTextView_rv_backgroundColor=13600;

    public static final int RoundTextView_rv_backgroundPressColor=13601;

    /**
     * RoundTextView and RoundRelativeLayout share attribute names such as rv_cornerRadius, but
     * each group has its own value: 13602 here against the RoundRelativeLayout constants. A lookup
     * for one group must use that group's constant. The bare attribute name does not pick out a
     * single value.
     */
    public static final int RoundTextView_rv_cornerRadius=13602;

    public static final int RoundTextView_rv_cornerRadius_BL=13603;

    public static final int RoundTextView_rv_cornerRadius_BR=13604;

    public static final int RoundTextView_rv_cornerRadius_TL=13605;

    public static final int RoundTextView_rv_cornerRadius_TR=13606;

    public static final int RoundTextView_rv_isRadiusHalfHeight=13607;

    public static final int RoundTextView_rv_isRippleEnable=13608;

    public static final int RoundTextView_rv_isWidthHeightEqual=13609;

    public static final int RoundTextView_rv_strokeColor=13610;

    public static final int RoundTextView_rv_strokePressColor=13611;

    public static final int RoundTextView_rv_strokeWidth=13612;

    public static final int RoundTextView_rv_textPressColor=13613;

    /**
     * This RoundedDrawable group mixes a platform attribute (android_src) with plain ones in the
     * same numbered run. The android_ prefix is part of the name, not a separate group.
     */
    public static final int RoundedDrawable_android_src=13614;

    public static final int RoundedDrawable_backgroundColor=13615;

    public static final int RoundedDrawable_clipEnabled=13616;

    public static final int RoundedDrawable_radius=13617;

    /**
     * RulerView reuses the rv_ prefix of the Round* groups. The group prefix, not rv_, tells these
     * apart. RulerView spans 13618 to 13642, which is 25 attributes.
     */
    public static final int RulerView_rv_bgColor=13618;

    public static final int RulerView_rv_firstScale=13619;

    public static final int RulerView_rv_isBgRoundRect=13620;

    public static final int RulerView_rv_largeScaleColor=13621;

    public static final int RulerView_rv_largeScaleStroke=13622;

    public static final int RulerView_rv_maxScale=13623;

    public static final int RulerView_rv_midScaleColor=13624;

    public static final int RulerView_rv_midScaleStroke=13625;

    public static final int RulerView_rv_minScale=13626;

    public static final int RulerView_rv_resultNumColor=13627;

    public static final int RulerView_rv_resultNumTextSize=13628;

    public static final int RulerView_rv_roundRadius=13629;

    public static final int RulerView_rv_rulerHeight=13630;

    public static final int RulerView_rv_rulerToResultGap=13631;

    public static final int RulerView_rv_scaleCount=13632;

    public static final int RulerView_rv_scaleGap=13633;

    public static final int RulerView_rv_scaleLimit=13634;

    public static final int RulerView_rv_scaleNumColor=13635;

    public static final int RulerView_rv_scaleNumTextSize=13636;

    public static final int RulerView_rv_showScaleResult=13637;

    public static final int RulerView_rv_smallScaleColor=13638;

    public static final int RulerView_rv_smallScaleStroke=13639;

    public static final int RulerView_rv_unit=13640;

    public static final int RulerView_rv_unitColor=13641;

    public static final int RulerView_rv_unitTextSize=13642;

    public static final int SVGImageView_css=13643;

    public static final int SVGImageView_svg=13644;

    public static final int ScrimInsetsFrameLayout_insetForeground=13645;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=13646;

    public static final int SearchView_android_focusable=13647;

    public static final int SearchView_android_imeOptions=13648;

    /**
     * SearchView_android_inputType (13649) and SuperTextView_android_inputType (13927) name the
     * same platform attribute under two groups. They are different values and cannot stand in for
     * each other.
     */
    public static final int SearchView_android_inputType=13649;

    public static final int SearchView_android_maxWidth=13650;

    public static final int SearchView_closeIcon=13651;

    public static final int SearchView_commitIcon=13652;

    public static final int SearchView_defaultQueryHint=13653;

    public static final int SearchView_goIcon=13654;

    public static final int SearchView_iconifiedByDefault=13655;

    public static final int SearchView_layout=13656;

    public static final int SearchView_queryBackground=13657;

    public static final int SearchView_queryHint=13658;

    public static final int SearchView_searchHintIcon=13659;

    public static final int SearchView_searchIcon=13660;

    public static final int SearchView_submitBackground=13661;

    public static final int SearchView_suggestionRowLayout=13662;

    public static final int SearchView_voiceIcon=13663;

    public static final int SeekBarPreference_adjustable=13664;

    public static final int SeekBarPreference_android_layout=13665;

    public static final int SeekBarPreference_android_max=13666;

    public static final int SeekBarPreference_min=13667;

    public static final int SeekBarPreference_seekBarIncrement=13668;

    public static final int SeekBarPreference_showSeekBarValue=13669;

    public static final int SeekBarPreference_updatesContinuously=13670;

    public static final int ShadowButton_sb_alpha_pressed=13671;

    public static final int ShadowButton_sb_color_pressed=13672;

    public static final int ShadowButton_sb_color_unpressed=13673;

    public static final int ShadowButton_sb_radius=13674;

    public static final int ShadowButton_sb_ripple_alpha=13675;

    public static final int ShadowButton_sb_ripple_color=13676;

    public static final int ShadowButton_sb_ripple_duration=13677;

    public static final int ShadowButton_sb_shape_type=13678;

    public static final int ShadowDrawable_sd_bgColor=13679;

    public static final int ShadowDrawable_sd_offsetX=13680;

    public static final int ShadowDrawable_sd_offsetY=13681;

    public static final int ShadowDrawable_sd_secondBgColor=13682;

    public static final int ShadowDrawable_sd_shadowColor=13683;

    public static final int ShadowDrawable_sd_shadowRadius=13684;

    public static final int ShadowDrawable_sd_shapeRadius=13685;

    public static final int ShadowDrawable_sd_shapeType=13686;

    /**
     * ShadowLayout carries two attribute families in one group: hl_ entries from 13688 to 13720
     * and sl_ entries from 13721 to 13725. Together with clickable at 13687, the group spans 39
     * consecutive values.
     */
    public static final int ShadowLayout_clickable=13687;

    public static final int ShadowLayout_hl_angle=13688;

    public static final int ShadowLayout_hl_bindTextView=13689;

    public static final int ShadowLayout_hl_centerColor=13690;

    public static final int ShadowLayout_hl_cornerRadius=13691;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom=13692;

    public static final int ShadowLayout_hl_cornerRadius_leftTop=13693;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom=13694;

    public static final int ShadowLayout_hl_cornerRadius_rightTop=13695;

    public static final int ShadowLayout_hl_endColor=13696;

    public static final int ShadowLayout_hl_layoutBackground=13697;

    public static final int ShadowLayout_hl_layoutBackground_clickFalse=13698;

    public static final int ShadowLayout_hl_layoutBackground_true=13699;

    public static final int ShadowLayout_hl_shadowColor=13700;

    public static final int ShadowLayout_hl_shadowHidden=13701;

    public static final int ShadowLayout_hl_shadowHiddenBottom=13702;

    public static final int ShadowLayout_hl_shadowHiddenLeft=13703;

    public static final int ShadowLayout_hl_shadowHiddenRight=13704;

    public static final int ShadowLayout_hl_shadowHiddenTop=13705;

    public static final int ShadowLayout_hl_shadowLimit=13706;

    public static final int ShadowLayout_hl_shadowOffsetX=13707;

    public static final int ShadowLayout_hl_shadowOffsetY=13708;

    public static final int ShadowLayout_hl_shadowSymmetry=13709;

    public static final int ShadowLayout_hl_shapeMode=13710;

    public static final int ShadowLayout_hl_startColor=13711;

    public static final int ShadowLayout_hl_strokeColor=13712;

    public static final int ShadowLayout_hl_strokeColor_true=13713;

    /**
     * The name is used as it stands. Any code that refers to it must spell it exactly this way.
     */
    public static final int ShadowLayout_hl_strokeWith=13714;

    public static final int ShadowLayout_hl_stroke_dashGap=13715;

    public static final int ShadowLayout_hl_stroke_dashWidth=13716;

    public static final int ShadowLayout_hl_text=13717;

    public static final int ShadowLayout_hl_textColor=13718;

    public static final int ShadowLayout_hl_textColor_true=13719;

    public static final int ShadowLayout_hl_text_true=13720;

    /**
     * The sl_ entries belong to ShadowLayout, not to a separate group. Their values continue
     * directly after hl_text_true.
     */
    public static final int ShadowLayout_sl_cornerRadius=13721;

    public static final int ShadowLayout_sl_dx=13722;

    public static final int ShadowLayout_sl_dy=13723;

    public static final int ShadowLayout_sl_shadowColor=13724;

    public static final int ShadowLayout_sl_shadowRadius=13725;

    public static final int ShapeAppearance_cornerFamily=13726;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=13727;

    public static final int ShapeAppearance_cornerFamilyBottomRight=13728;

    public static final int ShapeAppearance_cornerFamilyTopLeft=13729;

    public static final int ShapeAppearance_cornerFamilyTopRight=13730;

    public static final int ShapeAppearance_cornerSize=13731;

    public static final int ShapeAppearance_cornerSizeBottomLeft=13732;

    public static final int ShapeAppearance_cornerSizeBottomRight=13733;

    public static final int ShapeAppearance_cornerSizeTopLeft=13734;

    public static final int ShapeAppearance_cornerSizeTopRight=13735;

    public static final int ShapeableImageView_contentPadding=13736;

    public static final int ShapeableImageView_contentPaddingBottom=13737;

    public static final int ShapeableImageView_contentPaddingEnd=13738;

    public static final int ShapeableImageView_contentPaddingLeft=13739;

    public static final int ShapeableImageView_contentPaddingRight=13740;

    public static final int ShapeableImageView_contentPaddingStart=13741;

    public static final int ShapeableImageView_contentPaddingTop=13742;

    public static final int ShapeableImageView_shapeAppearance=13743;

    public static final int ShapeableImageView_shapeAppearanceOverlay=13744;

    /**
     * ShapeableImageView_strokeColor (13745) is distinct from RoundTextView_rv_strokeColor and
     * ShadowLayout_hl_strokeColor even though the attribute idea matches. Each group prefix keeps
     * its own value.
     */
    public static final int ShapeableImageView_strokeColor=13745;

    public static final int ShapeableImageView_strokeWidth=13746;

    public static final int ShimmerLayout_shimmer_angle=13747;

    public static final int ShimmerLayout_shimmer_animation_duration=13748;

    public static final int ShimmerLayout_shimmer_auto_start=13749;

    public static final int ShimmerLayout_shimmer_color=13750;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width=13751;

    public static final int ShimmerLayout_shimmer_mask_width=13752;

    public static final int ShimmerLayout_shimmer_reverse_animation=13753;

    public static final int ShineButton_sb_allow_random_color=13754;

    public static final int ShineButton_sb_big_shine_color=13755;

    public static final int ShineButton_sb_checked_color=13756;

    public static final int ShineButton_sb_click_animation_duration=13757;

    public static final int ShineButton_sb_enable_flashing=13758;

    public static final int ShineButton_sb_normal_color=13759;

    public static final int ShineButton_sb_shine_animation_duration=13760;

    public static final int ShineButton_sb_shine_count=13761;

    public static final int ShineButton_sb_shine_distance_multiple=13762;

    public static final int ShineButton_sb_shine_size=13763;

    public static final int ShineButton_sb_shine_turn_angle=13764;

    public static final int ShineButton_sb_small_shine_color=13765;

    public static final int ShineButton_sb_small_shine_offset_angle=13766;

    public static final int SimpleDraweeView_actualImageResource=13767;

    public static final int SimpleDraweeView_actualImageScaleType=13768;

    public static final int SimpleDraweeView_actualImageUri=13769;

    public static final int SimpleDraweeView_backgroundImage=13770;

    public static final int SimpleDraweeView_fadeDuration=13771;

    public static final int SimpleDraweeView_failureImage=13772;

    public static final int SimpleDraweeView_failureImageScaleType=13773;

    public static final int SimpleDraweeView_overlayImage=13774;

    public static final int SimpleDraweeView_placeholderImage=13775;

    public static final int SimpleDraweeView_placeholderImageScaleType=13776;

    public static final int SimpleDraweeView_pressedStateOverlayImage=13777;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval=13778;

    public static final int SimpleDraweeView_progressBarImage=13779;

    public static final int SimpleDraweeView_progressBarImageScaleType=13780;

    public static final int SimpleDraweeView_retryImage=13781;

    public static final int SimpleDraweeView_retryImageScaleType=13782;

    public static final int SimpleDraweeView_roundAsCircle=13783;

    public static final int SimpleDraweeView_roundBottomEnd=13784;

    public static final int SimpleDraweeView_roundBottomLeft=13785;

    public static final int SimpleDraweeView_roundBottomRight=13786;

    public static final int SimpleDraweeView_roundBottomStart=13787;

    public static final int SimpleDraweeView_roundTopEnd=13788;

    public static final int SimpleDraweeView_roundTopLeft=13789;

    public static final int SimpleDraweeView_roundTopRight=13790;

    public static final int SimpleDraweeView_roundTopStart=13791;

    public static final int SimpleDraweeView_roundWithOverlayColor=13792;

    public static final int SimpleDraweeView_roundedCornerRadius=13793;

    public static final int SimpleDraweeView_roundingBorderColor=13794;

    public static final int SimpleDraweeView_roundingBorderPadding=13795;

    public static final int SimpleDraweeView_roundingBorderWidth=13796;

    public static final int SimpleDraweeView_viewAspectRatio=13797;

    /**
     * Slider spans 13798 to 13819, which is 22 attributes. Its first five entries are platform
     * android_ attributes, and the rest are plain attribute names.
     */
    public static final int Slider_android_enabled=13798;

    public static final int Slider_android_stepSize=13799;

    public static final int Slider_android_value=13800;

    public static final int Slider_android_valueFrom=13801;

    public static final int Slider_android_valueTo=13802;

    public static final int Slider_haloColor=13803;

    public static final int Slider_haloRadius=13804;

    public static final int Slider_labelBehavior=13805;

    public static final int Slider_labelStyle=13806;

    public static final int Slider_thumbColor=13807;

    public static final int Slider_thumbElevation=13808;

    public static final int Slider_thumbRadius=13809;

    public static final int Slider_thumbStrokeColor=13810;

    public static final int Slider_thumbStrokeWidth=13811;

    public static final int Slider_tickColor=13812;

    public static final int Slider_tickColorActive=13813;

    public static final int Slider_tickColorInactive=13814;

    public static final int Slider_tickVisible=13815;

    public static final int Slider_trackColor=13816;

    public static final int Slider_trackColorActive=13817;

    public static final int Slider_trackColorInactive=13818;

    public static final int Slider_trackHeight=13819;

    public static final int SmartRefreshLayout_android_clipChildren=13820;

    public static final int SmartRefreshLayout_android_clipToPadding=13821;

    public static final int SmartRefreshLayout_srlAccentColor=13822;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=13823;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=13824;

    public static final int SmartRefreshLayout_srlDragRate=13825;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=13826;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=13827;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=13828;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=13829;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=13830;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=13831;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=13832;

    public static final int SmartRefreshLayout_srlEnableLoadMore=13833;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=13834;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=13835;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=13836;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=13837;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=13838;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=13839;

    public static final int SmartRefreshLayout_srlEnableRefresh=13840;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=13841;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=13842;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=13843;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=13844;

    public static final int SmartRefreshLayout_srlFooterHeight=13845;

    public static final int SmartRefreshLayout_srlFooterInsetStart=13846;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=13847;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=13848;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=13849;

    public static final int SmartRefreshLayout_srlHeaderHeight=13850;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=13851;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=13852;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=13853;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=13854;

    public static final int SmartRefreshLayout_srlPrimaryColor=13855;

    public static final int SmartRefreshLayout_srlReboundDuration=13856;

    /**
     * SmartRefreshLayout_Layout is its own group, separate from SmartRefreshLayout. It holds 13857
     * and 13858, right after the last SmartRefreshLayout value, 13856.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=13857;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=13858;

    public static final int SmoothCheckBox_scb_color_checked=13859;

    public static final int SmoothCheckBox_scb_color_tick=13860;

    public static final int SmoothCheckBox_scb_color_unchecked=13861;

    public static final int SmoothCheckBox_scb_color_unchecked_stroke=13862;

    public static final int SmoothCheckBox_scb_duration=13863;

    public static final int SmoothCheckBox_scb_stroke_width=13864;

    public static final int Snackbar_snackbarButtonStyle=13865;

    public static final int Snackbar_snackbarStyle=13866;

    public static final int Snackbar_snackbarTextViewStyle=13867;

    public static final int SnackbarLayout_actionTextColorAlpha=13868;

    public static final int SnackbarLayout_android_maxWidth=13869;

    public static final int SnackbarLayout_animationMode=13870;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=13871;

    public static final int SnackbarLayout_backgroundTint=13872;

    public static final int SnackbarLayout_backgroundTintMode=13873;

    public static final int SnackbarLayout_elevation=13874;

    public static final int SnackbarLayout_maxActionInlineWidth=13875;

    public static final int Spinner_android_dropDownWidth=13876;

    public static final int Spinner_android_entries=13877;

    public static final int Spinner_android_popupBackground=13878;

    public static final int Spinner_android_prompt=13879;

    public static final int Spinner_popupTheme=13880;

    /**
     * From here the text order and the numeric order part ways. By value the run is State
     * (13881–13882), StateListDrawable (13883–13888), StateListDrawableItem (13889), then StateSet
     * (13890). The declarations place StateSet and StateListDrawableItem before StateListDrawable.
     * Anything that sorts, ranges over, or bisects these constants must go by value, not by
     * position in this file.
     */
    public static final int State_android_id=13881;

    public static final int State_constraints=13882;

    /**
     * StateSet_defaultState is declared before StateListDrawableItem and StateListDrawable but
     * holds the highest value of the State* run, 13890.
     */
    public static final int StateSet_defaultState=13890;

    /**
     * StateListDrawableItem_android_drawable is 13889. That is one above the last
     * StateListDrawable entry and one below StateSet_defaultState, even though it appears between
     * them in the opposite order.
     */
    public static final int StateListDrawableItem_android_drawable=13889;

    /**
     * StateListDrawable holds six consecutive values, 13883 to 13888. They pick up directly after
     * State_constraints at 13882.
     */
    public static final int StateListDrawable_android_constantSize=13883;

    public static final int StateListDrawable_android_dither=13884;

    public static final int StateListDrawable_android_enterFadeDuration=13885;

    public static final int StateListDrawable_android_exitFadeDuration=13886;

    public static final int StateListDrawable_android_variablePadding=13887;

    public static final int StateListDrawable_android_visible=13888;

    /**
     * After the out-of-order State* entries, text order and numeric order agree again.
     * StatefulLayout starts at 13891, one past StateSet_defaultState.
     */
    public static final int StatefulLayout_stf_animationEnabled=13891;

    public static final int StatefulLayout_stf_inAnimation=13892;

    public static final int StatefulLayout_stf_outAnimation=13893;

    public static final int StatusView_sv_complete=13894;

    public static final int StatusView_sv_custom=13895;

    public static final int StatusView_sv_dismissOnComplete=13896;

    public static final int StatusView_sv_error=13897;

    public static final int StatusView_sv_loading=13898;

    /**
     * SuperButton runs from 13899 to 13926, which is 28 attributes. The s prefix is part of each
     * attribute name, not a group marker.
     */
    public static final int SuperButton_sCornersBottomLeftRadius=13899;

    public static final int SuperButton_sCornersBottomRightRadius=13900;

    public static final int SuperButton_sCornersRadius=13901;

    public static final int SuperButton_sCornersTopLeftRadius=13902;

    public static final int SuperButton_sCornersTopRightRadius=13903;

    public static final int SuperButton_sGradientAngle=13904;

    public static final int SuperButton_sGradientCenterColor=13905;

    public static final int SuperButton_sGradientCenterX=13906;

    public static final int SuperButton_sGradientCenterY=13907;

    public static final int SuperButton_sGradientEndColor=13908;

    public static final int SuperButton_sGradientGradientRadius=13909;

    public static final int SuperButton_sGradientOrientation=13910;

    public static final int SuperButton_sGradientStartColor=13911;

    public static final int SuperButton_sGradientType=13912;

    public static final int SuperButton_sGradientUseLevel=13913;

    public static final int SuperButton_sGravity=13914;

    public static final int SuperButton_sSelectorDisableColor=13915;

    public static final int SuperButton_sSelectorNormalColor=13916;

    public static final int SuperButton_sSelectorPressedColor=13917;

    public static final int SuperButton_sShapeType=13918;

    public static final int SuperButton_sSizeHeight=13919;

    public static final int SuperButton_sSizeWidth=13920;

    public static final int SuperButton_sSolidColor=13921;

    public static final int SuperButton_sStrokeColor=13922;

    public static final int SuperButton_sStrokeDashGap=13923;

    public static final int SuperButton_sStrokeDashWidth=13924;

    public static final int SuperButton_sStrokeWidth=13925;

    public static final int SuperButton_sUseSelector=13926;

    /**
     * SuperTextView begins at 13927, directly after SuperButton_sUseSelector. Its entries run
     * through 13933, the highest value in this class.
     */
    public static final int SuperTextView_android_inputType=13927;

    public static final int SuperTextView_sBackgroundDrawableRes=13928;

    public static final int SuperTextView_sBottomDividerLineMarginLR=13929;

    public static final int SuperTextView_sBottomDividerLineMarginLeft=13930;

    public static final int SuperTextView_sBottomDividerLineMarginRight=13931;

    public static final int SuperTextView_sCenterBottomLines=13932;

    /**
     * This is the largest value here, 13933. A new constant placed after it that keeps the same
     * consecutive scheme would take 13934.
     */
    public static final int SuperTextView_sCenterBottomMaxEms=13933;
  }
}
