/*
 * Keeps the AMap markers in step with a desired list of MarkerModel values, tracking each live
 * Marker and its last committed model by markerId. commit diffs the desired list against
 * committedModels, renders every needed icon before touching the map, then applies updates and
 * adds, rolling them back if any step throws. Only after that does it destroy removed markers and
 * record the new models. Each marker's object tag holds its markerId, so markerIdOf maps a tapped
 * Marker back to modelFor.
 */
package com.kd.module_rn.routeplan

import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions

internal class MarkerStore(
  private val aMap: AMap,
  private val renderer: MarkerRenderer,
) {
  /**
   * Live SDK markers by markerId; an entry is added only after addMarker succeeds and dropped when
   * its marker is destroyed.
   */
  private val handles = HashMap<String, Marker>()
  /**
   * Models as of the last successful commit; the next diff is taken against these, so they change
   * only once a commit reaches its removal step.
   */
  private val committedModels = HashMap<String, MarkerModel>()

  fun modelFor(markerId: String): MarkerModel? = committedModels[markerId]

  fun markerIdOf(marker: Marker): String? = marker.getObject() as? String

  fun isEmpty(): Boolean = handles.isEmpty()

  /** Differential replacement of the whole desired set; true iff applied. */
  fun commit(models: List<MarkerModel>): Boolean {
    val diff = MarkerDiffer.diff(committedModels, models)
    val descriptors = HashMap<String, BitmapDescriptor>()
    try {
      // All icons are rendered up front, so a failing descriptor aborts the commit before any
      // marker changes.
      for (model in diff.added) descriptors[model.markerId] = renderer.descriptorForMarker(model)
      for (model in diff.updated) descriptors[model.markerId] = renderer.descriptorForMarker(model)
    } catch (t: Throwable) {
      return false // descriptor factory itself failed — no SDK mutation yet.
    }

    // Mutate; compensate on failure.
    val compensationAdds = ArrayList<String>()
    val compensationUpdates = HashMap<String, MarkerModel>()
    try {
      for (model in diff.updated) {
        val marker = handles[model.markerId] ?: continue
        // The prior model is kept so that a failure later in this loop, or in the add loop, can
        // restore this marker.
        compensationUpdates[model.markerId] = requireNotNull(committedModels[model.markerId])
        applyTo(marker, model, requireNotNull(descriptors[model.markerId]))
      }
      for (model in diff.added) {
        val options = optionsFor(model, requireNotNull(descriptors[model.markerId]))
        val marker = aMap.addMarker(options) ?: throw IllegalStateException("addMarker returned null")
        marker.setObject(model.markerId)
        handles[model.markerId] = marker
        compensationAdds.add(model.markerId)
      }
    } catch (t: Throwable) {
      // Rollback destroys the markers added in this call, then reapplies the prior models to
      // updated markers; errors during rollback are swallowed so every entry is still attempted.
      for (id in compensationAdds) handles.remove(id)?.destroy()
      for ((id, model) in compensationUpdates) {
        val marker = handles[id] ?: continue
        try { applyTo(marker, model, renderer.descriptorForMarker(model)) } catch (_: Throwable) {}
      }
      return false
    }

    // Removals last, then install the committed model set.
    for (id in diff.removed) {
      handles.remove(id)?.destroy()
      committedModels.remove(id)
    }
    for (model in diff.added) committedModels[model.markerId] = model
    for (model in diff.updated) committedModels[model.markerId] = model
    return true
  }

  fun clear() {
    for (marker in handles.values) marker.destroy()
    handles.clear()
    committedModels.clear()
  }

  private fun applyTo(marker: Marker, model: MarkerModel, descriptor: BitmapDescriptor) {
    marker.setPosition(LatLng(model.coordinate.latitude, model.coordinate.longitude))
    marker.setIcon(descriptor)
    val anchor = renderer.anchorFor(model)
    marker.setAnchor(anchor[0], anchor[1])
    marker.setZIndex(zIndexOf(model))
    marker.setObject(model.markerId)
  }

  private fun optionsFor(model: MarkerModel, descriptor: BitmapDescriptor): MarkerOptions {
    val anchor = renderer.anchorFor(model)
    return MarkerOptions()
      .position(LatLng(model.coordinate.latitude, model.coordinate.longitude))
      .icon(descriptor)
      .anchor(anchor[0], anchor[1])
      .zIndex(zIndexOf(model))
      .setFlat(false)
  }

  /** Overlap priority: selected above unselected, prices above pins, aggregates lowest. */
  private fun zIndexOf(model: MarkerModel): Float = when (model.presentation) {
    // Example: an unselected price marker gets 40 and a selected pin gets 50, so the pin draws
    // above it; a selected price marker at 60 is above both.
    Presentation.AGGREGATE -> 20f
    Presentation.PIN -> if (model.selected) 50f else 30f
    Presentation.PRICE -> if (model.selected) 60f else 40f
  }
}
