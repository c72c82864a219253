package org.galrora.agent.shaded.io.perfmark;

/**
 * Tags. Provides extra data for a event.
 */
@SuppressWarnings("type.anno.before.modifier")
public final class Tag {
  final String tagName;
  final long tagId;

  /**
   * Package-private, so tags can only be created inside this package.
   */
  Tag(String tagName, long tagId) {
    this.tagName = tagName;
    this.tagId = tagId;
  }
}
