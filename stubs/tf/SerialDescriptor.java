// Stand-in for the serialization library's descriptor: its serial name.
package tf;

public interface SerialDescriptor {
    String getSerialName();
}
