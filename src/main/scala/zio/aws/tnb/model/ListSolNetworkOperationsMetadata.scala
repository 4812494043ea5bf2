/*
 * Converts the metadata of a network operation between the SDK type and a Scala case class. It
 * holds two required timestamps plus two optional identifiers kept as primitives types.
 * buildAwsValue unwraps the identifiers to the SDK's values and sets them only when Present. wrap
 * reads an SDK object into a ReadOnly view, and asEditable copies that view into the case class.
 */
package zio.aws.tnb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ListSolNetworkOperationsMetadata(
  createdAt: java.time.Instant,
  lastModified: java.time.Instant,
  nsdInfoId: Optional[primitives.NsdInfoId] = Optional.Absent,
  vnfInstanceId: Optional[primitives.VnfInstanceId] = Optional.Absent
) {
  /**
   * Timestamps are set unconditionally. With nsdInfoId Present and vnfInstanceId Absent, only
   * nsdInfoId is added, and vnfInstanceId stays unset on the built object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.tnb.model.ListSolNetworkOperationsMetadata = {
    import ListSolNetworkOperationsMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.tnb.model.ListSolNetworkOperationsMetadata
      .builder()
      .createdAt(createdAt)
      .lastModified(lastModified)
      .optionallyWith(nsdInfoId.map(value => primitives.NsdInfoId.unwrap(value)))(_.nsdInfoId)
      .optionallyWith(vnfInstanceId.map(value => primitives.VnfInstanceId.unwrap(value)))(_.vnfInstanceId)
      .build()
  }
}
object ListSolNetworkOperationsMetadata {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.tnb.model.ListSolNetworkOperationsMetadata] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListSolNetworkOperationsMetadata =
      ListSolNetworkOperationsMetadata(
        createdAt = createdAt,
        lastModified = lastModified,
        nsdInfoId = nsdInfoId.map(value => value),
        vnfInstanceId = vnfInstanceId.map(value => value)
      )
    def createdAt: java.time.Instant
    def lastModified: java.time.Instant
    def nsdInfoId: Optional[primitives.NsdInfoId]
    def vnfInstanceId: Optional[primitives.VnfInstanceId]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.ListSolNetworkOperationsMetadata
  ) extends ListSolNetworkOperationsMetadata.ReadOnly {
    override val createdAt: java.time.Instant = impl.createdAt()
    override val lastModified: java.time.Instant = impl.lastModified()
    /**
     * Null identifiers from the SDK object become Absent. Non-null ones are wrapped with
     * primitives.NsdInfoId and primitives.VnfInstanceId, the reverse of the unwrap calls in
     * buildAwsValue.
     */
    override val nsdInfoId: Optional[primitives.NsdInfoId] =
      optionalFromNullable(impl.nsdInfoId()).map(value => primitives.NsdInfoId(value))
    override val vnfInstanceId: Optional[primitives.VnfInstanceId] =
      optionalFromNullable(impl.vnfInstanceId()).map(value => primitives.VnfInstanceId(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.ListSolNetworkOperationsMetadata
  ): ListSolNetworkOperationsMetadata.ReadOnly = new Wrapper(impl)
}
