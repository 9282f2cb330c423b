package org.omg.CosTrading;

/**
 * These methods are shared by the LinkAttributes reference and the servant skeleton.
 */
public interface LinkAttributesOperations {
  /**
   * Read-only IDL attribute; on the wire it is the operation "_get_max_link_follow_policy".
   */
  FollowOption max_link_follow_policy();
}
