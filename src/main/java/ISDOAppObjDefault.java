/**
 * Adds no members of its own; it is ISDOAppObj under another name.
 */
public interface ISDOAppObjDefault extends ISDOAppObj
{
}
