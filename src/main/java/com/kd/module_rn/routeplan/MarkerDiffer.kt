/*
 * Compares current markers by id against the next list: one pass classifies each incoming marker,
 * and a second pass collects current ids that it never saw.
 */
package com.kd.module_rn.routeplan

internal object MarkerDiffer {
    fun diff(
        current: Map<String, MarkerModel>,
        next: List<MarkerModel>,
    ): MarkerDiff {
        val seen = HashSet<String>(next.size)
        val added = mutableListOf<MarkerModel>()
        val updated = mutableListOf<MarkerModel>()
        for (marker in next) {
            seen.add(marker.markerId)
            val previous = current[marker.markerId]
            // Equal markers land in no list; for example, current {a, b} and next [a changed, c]
            // give added [c], updated [a], removed [b].
            if (previous == null) {
                added.add(marker)
            } else if (previous != marker) {
                updated.add(marker)
            }
        }
        val removed = mutableListOf<String>()
        for (id in current.keys) {
            if (id !in seen) {
                removed.add(id)
            }
        }
        return MarkerDiff(added, updated, removed)
    }
}
