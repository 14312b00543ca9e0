package com.EvleRa.Srilanka;

/**
 * 
 * <p>Factory class that can return a specific parser for one of four Parsers:<br/>
 * - SAX Parser<br/>
 * - DOM Parser<br/>
 * - Android SAX Parser<br/>
 * - XML Pull Parser<br/>
 *
 */
public abstract class FeedParserFactory {
  
  static String feedUrl = "http://www.espncricinfo.com/rss/content/story/feeds/49758.rss";
  
  public static FeedParser getParser() {
    // The no-argument form always builds the Android SAX parser.
    return getParser(ParserType.ANDROID_SAX);
    
  }
  /**
   * A null type throws NullPointerException at the switch. A ParserType constant added without a
   * case here gets null back.
   */
  public static FeedParser getParser(ParserType type){
	  BaseFeedParser p;
  
	    switch (type){ 
	      case SAX : 
	        p = new SaxFeedParser(feedUrl); 
	        break; 
	      case DOM :
	        p = new DomFeedParser(feedUrl); 
	        break;
	      case ANDROID_SAX :
	        p = new AndroidSaxFeedParser(feedUrl); 
	        break;
	      case XML_PULL :
	        p = new XmlPullFeedParser(feedUrl); 
	        break;
	      default :
	        p = null;
	    }
	    return p; 
	  }
	     
  
}
