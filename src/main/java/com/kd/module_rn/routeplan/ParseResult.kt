package com.kd.module_rn.routeplan

/** Outcome of a parse: either a value or a [ParseError]. */
internal sealed class ParseResult<out T> {
  data class Ok<T>(val value: T) : ParseResult<T>()
  /**
   * Err is typed Nothing, so with out T it is usable as any ParseResult<T>.
   */
  data class Err(val error: ParseError) : ParseResult<Nothing>()
}
