/*
 * Lists six frequency choices as plain enum constants without behaviour.
 */
package app.rating

enum class PromptFrequency {
  NONE,
  ALWAYS,
  ONCE,
  ONCE_AFTER,
  DAILY,
  EACH
}
