/*
 * Declares an empty public interface in the point-of-sale query package.
 */
package px.peasx.db.db.pos.q;

public interface Q_Sales {

}
