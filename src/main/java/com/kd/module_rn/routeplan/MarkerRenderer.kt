/*
 * Turns route-plan marker models and endpoint kinds into AMap BitmapDescriptors by drawing onto
 * fixed-size ARGB bitmaps sized in dp. descriptorForMarker and descriptorForEndpoint check an LRU
 * cache first, then call one build function chosen by presentation or endpoint. If a build throws,
 * a small blue dot is cached in its place. Drawable decodes are held in a separate map that the
 * builders share, so each resource is decoded at most once per renderer. Callers pair each
 * descriptor with anchorFor or endpointAnchor so the drawn tip lands on the map coordinate.
 */
package com.kd.module_rn.routeplan

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.text.TextPaint
import android.text.TextUtils
import android.util.LruCache

import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.kd.module_rn.R
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

/**
 * Builds AMap marker descriptors. Pin and bolt icons are decoded from drawable
 * resources; a Canvas-drawn pin is the fallback when a pin resource is missing.
 */
@NBSInstrumented
internal class MarkerRenderer(private val context: Context) {
  /**
   * Pixels per dp, read once from the display metrics at construction.
   */
  private val density = context.resources.displayMetrics.density
  private fun dp(v: Float) = v * density
  /**
   * Rounds to the nearest whole pixel for bitmap sizes, e.g. density 2.75 turns 26dp into 72px and
   * 34dp into 94px.
   */
  private fun dpi(v: Float) = (v * density + 0.5f).toInt()

  /**
   * text is drawn in white at the centre of the endpoint circle, and color fills the circle and
   * tip; WAYPOINT's text is also reused as the aggregate badge label.
   */
  enum class Endpoint(val text: String, val color: Int) {
    START("始", 0xFF06B6A3.toInt()),
    END("终", 0xFFFF5A3C.toInt()),
    WAYPOINT("经", 0xFF1677FF.toInt()),
  }

  /**
   * Holds up to 256 descriptors keyed by cacheKey strings or "ep|" plus the endpoint name; the
   * least recently used entry is dropped when the cache is full.
   */
  private val cache = LruCache<String, BitmapDescriptor>(256)
  /**
   * Keyed by drawable id; a stored null records a failed decode, so containsKey is checked rather
   * than a null get.
   */
  private val srcBitmapCache = HashMap<Int, Bitmap?>()

  // Failed decodes are cached as null so they are not retried.
  private fun decode(resId: Int): Bitmap? {
    if (srcBitmapCache.containsKey(resId)) return srcBitmapCache[resId]
    val bitmap = try {
      NBSBitmapFactoryInstrumentation.decodeResource(context.resources, resId)
    } catch (t: Throwable) {
      null
    }
    srcBitmapCache[resId] = bitmap
    return bitmap
  }

  private val colorWhite = Color.WHITE
  private val colorBlue = Color.parseColor("#1677FF")
  private val colorDeepBlue = Color.parseColor("#1C3D81")
  private val colorDisabled = Color.parseColor("#8E949D")
  private val colorPriceLight = Color.parseColor("#F4F9FF")
  private val aggGradStart = Color.parseColor("#3269CC")
  private val aggGradEnd = Color.parseColor("#2771D0")

  /**
   * Each anchor is the tip point divided by the bitmap size: the pin tip is 30.5/34 of its height,
   * the price dot is 6/78 across and 12/24 down, and the aggregate tip is 16.5/134 across and
   * 35.5/40 down.
   */
  fun anchorFor(model: MarkerModel): FloatArray = when (model.presentation) {
    Presentation.PIN -> floatArrayOf(0.5f, 0.89705884f)
    Presentation.PRICE -> floatArrayOf(0.07692308f, 0.5f)
    Presentation.AGGREGATE -> floatArrayOf(0.12313433f, 0.8875f)
  }

  /**
   * 37/40, the tip of the endpoint drop shape.
   */
  fun endpointAnchor(): FloatArray = floatArrayOf(0.5f, 0.925f)

  /**
   * Results are cached even when they came from fallbackDot, so a model whose build failed keeps
   * getting the dot until that entry is evicted.
   */
  fun descriptorForMarker(model: MarkerModel): BitmapDescriptor {
    val key = cacheKey(model)
    cache.get(key)?.let { return it }
    val descriptor = try {
      when (model.presentation) {
        Presentation.PRICE -> buildPrice(model)
        Presentation.PIN -> buildPin(model)
        Presentation.AGGREGATE -> buildAggregate(model)
      }
    } catch (t: Throwable) {
      fallbackDot()
    }
    cache.put(key, descriptor)
    return descriptor
  }

  /**
   * The key must hold every input that changes the drawing: price needs state, selection and the
   * shown text, pin only state and selection, and aggregate only its label, so two aggregates with
   * the same label share one bitmap.
   */
  private fun cacheKey(model: MarkerModel): String = when (model.presentation) {
    Presentation.PRICE -> "price|${model.displayState.wire}|${model.selected}|${priceText(model)}"
    Presentation.PIN -> "pin|${model.displayState.wire}|${model.selected}"
    Presentation.AGGREGATE -> "agg|${model.title ?: model.value.orEmpty()}"
  }

  fun descriptorForEndpoint(endpoint: Endpoint): BitmapDescriptor {
    val key = "ep|${endpoint.name}"
    cache.get(key)?.let { return it }
    val descriptor = try {
      buildEndpoint(endpoint)
    } catch (t: Throwable) {
      fallbackDot()
    }
    cache.put(key, descriptor)
    return descriptor
  }

  /**
   * FAILED and DISABLED both count as fault; they pick the fault resource, or the grey fallback
   * colour, and block the selected tint.
   */
  private fun buildPin(model: MarkerModel): BitmapDescriptor {
    val fault = model.displayState == DisplayState.FAILED || model.displayState == DisplayState.DISABLED
    val w = dpi(26f)
    val h = dpi(34f)
    val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
    val c = Canvas(bmp)
    // The decoded resource is scaled into the full w×h bitmap whatever its own pixel size, so the
    // anchor from anchorFor still matches.
    val src = decode(if (fault) R.drawable.rp_pin_fault else R.drawable.rp_pin_normal)
    if (src != null) {
      // 26x34 源（含下垂尖 tip），按源尺寸绘制。选中态仅在非故障时变深蓝。
      val p = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
      if (model.selected && !fault) p.colorFilter = darkenFilter()
      c.drawBitmap(src, null, Rect(0, 0, w, h), p)
    } else {
      // Reached only when the pin resource could not be decoded.
      drawPinShape(c, w, h, pinColor(model, fault))
    }
    return BitmapDescriptorFactory.fromBitmap(bmp)
  }

  private fun pinColor(model: MarkerModel, fault: Boolean): Int =
    when {
      fault -> colorDisabled
      model.selected -> colorDeepBlue
      else -> colorBlue
    }

  // 深蓝滤镜：选中态把图标染深。
  private fun darkenFilter(): PorterDuffColorFilter =
    PorterDuffColorFilter(Color.argb(90, 10, 30, 90), PorterDuff.Mode.SRC_ATOP)

  private fun drawPinShape(canvas: Canvas, w: Int, h: Int, color: Int) {
    val cx = dp(13f)
    val cy = dp(11f)
    val r = dp(9.5f)
    val tipY = dp(30.5f)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
    val path = Path().apply {
      // The triangle starts at the circle's lower left and right edges (0.62 of the radius along
      // each axis), so its top is hidden under the circle drawn next and only the tip shows.
      moveTo(cx - r * 0.62f, cy + r * 0.62f)
      lineTo(cx, tipY)
      lineTo(cx + r * 0.62f, cy + r * 0.62f)
      close()
    }
    canvas.drawPath(path, paint)
    canvas.drawCircle(cx, cy, r, paint)
    canvas.drawCircle(cx, cy, r, Paint(Paint.ANTI_ALIAS_FLAG).apply {
      this.color = colorWhite
      style = Paint.Style.STROKE
      strokeWidth = dp(1f)
    })
    // If the bolt resource also fails, the pin is drawn without an icon.
    val icon = decode(R.drawable.rp_bolt_outline)
    icon?.let {
      val s = dp(9f)
      val dst = RectF(cx - s / 2, cy - s / 2, cx + s / 2, cy + s / 2)
      canvas.drawBitmap(it, null, dst, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
    }
  }

  private fun buildPrice(model: MarkerModel): BitmapDescriptor {
    val selected = model.selected
    // LOADING and NORMAL both show the spinner instead of an icon and text.
    val loading = model.displayState == DisplayState.LOADING || model.displayState == DisplayState.NORMAL
    val text = priceText(model)
    val bmp = Bitmap.createBitmap(dpi(78f), dpi(24f), Bitmap.Config.ARGB_8888)
    val c = Canvas(bmp)
    // 引导下沉沟 14，贴图可视气泡 64x24；圆角 12（胶囊）
    val textRight = dp(14f); val w = dp(78f); val h = dp(24f)
    val bodyW = w - textRight
    val r = dp(12f)
    val bodyRect = RectF(textRight, 0f, w, h)
    if (selected) {
      c.drawRoundRect(bodyRect, r, r, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colorBlue })
    } else {
      c.drawRoundRect(bodyRect, r, r, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colorPriceLight })
      // The outline rect is inset by half a dp so the stroke stays inside the filled body.
      val sw = dp(0.5f)
      c.drawRoundRect(
        RectF(textRight + sw, sw, w - sw, h - sw),
        r, r,
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
          color = colorBlue
          style = Paint.Style.STROKE
          strokeWidth = dp(1f)
        }
      )
    }
    val contentColor = if (selected) colorPriceLight else colorBlue
    val cy = h / 2f
    if (loading) {
      drawSpinner(c, (textRight + w) / 2f, cy, dp(7f), contentColor)
    } else {
      val iconSize = dp(12f)
      val gap = dp(3f)
      val textPx = dp(12f)
      val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.textSize = textPx
        isFakeBoldText = true
        color = contentColor
      }
      val contentW = iconSize + gap + textPaint.measureText(text)
      // Icon, gap and text are centred together in the body, e.g. a text 30px wide at density 1
      // gives contentW 45 and startX 14 + (64 − 45)/2 = 23.5.
      val startX = textRight + (bodyW - contentW) / 2f
      val icon = decode(if (selected) R.drawable.rp_bolt_outline else R.drawable.rp_bolt_solid)
      icon?.let {
        val dst = RectF(startX, cy - iconSize / 2, startX + iconSize, cy + iconSize / 2)
        c.drawBitmap(it, null, dst, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
      }
      val fm = textPaint.fontMetrics
      // Subtracting half of ascent plus descent puts the middle of the glyph box on cy; ascent is
      // negative, so this moves the baseline down.
      c.drawText(text, startX + iconSize + gap, cy - (fm.ascent + fm.descent) / 2f, textPaint)
    }
    val anchorR = dp(4f)
    val anchorX = dp(6f)
    val anchorY = dp(12f)
    val anchorOuter = if (selected) colorBlue else colorWhite
    val anchorInner = if (selected) colorPriceLight else colorBlue
    // A 6dp outer disc under a 4dp inner disc leaves a 2dp ring; its centre (6dp, 12dp) is the
    // PRICE anchor point.
    c.drawCircle(anchorX, anchorY, dp(6f), Paint(Paint.ANTI_ALIAS_FLAG).apply { color = anchorOuter })
    c.drawCircle(anchorX, anchorY, anchorR, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = anchorInner })
    return BitmapDescriptorFactory.fromBitmap(bmp)
  }

  private fun drawSpinner(canvas: Canvas, cx: Float, cy: Float, r: Float, fg: Int) {
    canvas.drawCircle(cx, cy, r, Paint(Paint.ANTI_ALIAS_FLAG).apply {
      // A faint ring at alpha 60 in the content colour forms the track for the arc.
      color = Color.argb(60, Color.red(fg), Color.green(fg), Color.blue(fg))
      style = Paint.Style.STROKE
      strokeWidth = dp(2.5f)
      strokeCap = Paint.Cap.ROUND
    })
    canvas.drawArc(
      RectF(cx - r, cy - r, cx + r, cy + r), -90f, 120f, false,
      Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = fg
        style = Paint.Style.STROKE
        strokeWidth = dp(2.5f)
        strokeCap = Paint.Cap.ROUND
      }
    )
  }

  private fun buildAggregate(model: MarkerModel): BitmapDescriptor {
    // Label priority is title, then value, then a fixed default; line breaks become spaces so the
    // text stays on one line.
    val title = (model.title ?: model.value ?: "沿途站点").replace("\n", " ").trim()
    val w = dpi(134f)
    val h = dpi(40f)
    val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
    val c = Canvas(bmp)
    val width = dp(134f)
    val bodyH = dp(31f)
    val r = dp(15.5f)
    val grad = Paint(Paint.ANTI_ALIAS_FLAG).apply {
      shader = LinearGradient(0f, 0f, width, 0f, aggGradStart, aggGradEnd, Shader.TileMode.CLAMP)
    }
    // The same gradient paint fills the body and the tip so they read as one shape.
    c.drawRoundRect(RectF(0f, 0f, width, bodyH), r, r, grad)
    // 下垂尖：中心 16.5dp，宽 12dp，深 5dp，底 35.5dp
    val cx = dp(16.5f)
    c.drawPath(Path().apply {
      // The triangle starts half a dp above the body's bottom edge so no gap shows where the two
      // overlap.
      moveTo(cx - dp(6f), bodyH - dp(0.5f))
      lineTo(cx + dp(6f), bodyH - dp(0.5f))
      lineTo(cx, dp(35.5f))
      close()
    }, grad)
    // 图标徽章 22dp，中心 (5+11, 4.5+11) = (16, 15.5)
    val badgeCx = dp(5f) + dp(11f)
    val badgeCy = dp(4.5f) + dp(11f)
    val badgeR = dp(11f)
    c.drawCircle(badgeCx, badgeCy, badgeR, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colorWhite })
    val badgePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
      color = colorBlue
      textSize = dp(12f)
      isFakeBoldText = true
    }
    val badgeText = Endpoint.WAYPOINT.text
    val badgeTw = badgePaint.measureText(badgeText)
    val badgeFm = badgePaint.fontMetrics
    c.drawText(badgeText, badgeCx - badgeTw / 2f, badgeCy - (badgeFm.ascent + badgeFm.descent) / 2f, badgePaint)
    // 文字区 inset left 32（从 x=32 起）
    val textX = dp(32f)
    val maxW = dp(98f) // 134 - 32 - 4(右 padding)
    // Text longer than 98dp is cut at the end with an ellipsis using the same size and bold
    // setting as the drawn text, so the measure matches what is drawn.
    val text = TextUtils.ellipsize(
      title,
      TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = dp(12f)
        isFakeBoldText = true
        color = colorWhite
      },
      maxW,
      TextUtils.TruncateAt.END
    ).toString()
    val fm = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = dp(12f); isFakeBoldText = true }.fontMetrics
    // 16dp is the vertical centre of the text line; fm then centres the glyphs on it the same way
    // as in the price bubble.
    val textY = dp(8f) + dp(8f)
    c.drawText(text, textX, textY - (fm.ascent + fm.descent) / 2f, Paint(Paint.ANTI_ALIAS_FLAG).apply {
      textSize = dp(12f)
      isFakeBoldText = true
      color = colorWhite
    })
    return BitmapDescriptorFactory.fromBitmap(bmp)
  }

  // 端点标记（起终点）：36x40 下垂尖几何，颜色取自 Endpoint，文字白色居中。
  private fun buildEndpoint(endpoint: Endpoint): BitmapDescriptor {
    val w = dpi(36f); val h = dpi(40f)
    val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
    val c = Canvas(bmp)
    // Same drop geometry as drawPinShape but larger: circle radius 13dp centred at (18, 14)dp, tip
    // at y = 37dp.
    val cx = dp(18f); val cy = dp(14f); val r = dp(13f); val tipY = dp(37f)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = endpoint.color }
    val path = Path().apply {
      moveTo(cx - r * 0.62f, cy + r * 0.62f)
      lineTo(cx, tipY)
      lineTo(cx + r * 0.62f, cy + r * 0.62f)
      close()
    }
    c.drawPath(path, paint)
    c.drawCircle(cx, cy, r, paint)
    c.drawCircle(cx, cy, r, Paint(Paint.ANTI_ALIAS_FLAG).apply {
      color = colorWhite; style = Paint.Style.STROKE; strokeWidth = dp(1.5f)
    })
    val ts = dp(14f)
    val tp = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = ts; isFakeBoldText = true; color = colorWhite }
    val tw = tp.measureText(endpoint.text)
    val fm = tp.fontMetrics
    c.drawText(endpoint.text, cx - tw / 2f, cy - (fm.ascent + fm.descent) / 2f, tp)
    return BitmapDescriptorFactory.fromBitmap(bmp)
  }

  /**
   * Used by both descriptor methods when a build throws; it needs no resources.
   */
  private fun fallbackDot(): BitmapDescriptor {
    val size = dpi(16f)
    val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val c = Canvas(bmp)
    c.drawCircle(size / 2f, size / 2f, size / 2f - dp(1f),
      Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colorBlue })
    return BitmapDescriptorFactory.fromBitmap(bmp)
  }

  /**
   * The same text feeds both the drawing and the PRICE cache key, so a change in value gives a new
   * key only in READY and WARNING states.
   */
  private fun priceText(model: MarkerModel): String =
    when (model.displayState) {
      DisplayState.READY -> "¥" + (model.value ?: "--")
      DisplayState.LOADING, DisplayState.NORMAL -> "查询中"
      DisplayState.FAILED -> "¥--"
      DisplayState.DISABLED -> "不可用"
      DisplayState.WARNING -> model.value ?: "提示"
    }
}
