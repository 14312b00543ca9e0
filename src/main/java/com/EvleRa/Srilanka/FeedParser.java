/*
 * Contract for feed parsers: parse returns the feed's items as Message objects.
 */
package com.EvleRa.Srilanka;

import java.util.List;

public interface FeedParser {
  public List<Message> parse();
  
}
