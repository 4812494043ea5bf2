/*
 * Mirrors the SDK's GetSolInstantiatedVnfInfo as a Scala case class holding one optional vnfState.
 * buildAwsValue goes from the case class to the SDK object and converts the state with unwrap.
 * wrap goes the other way and gives a ReadOnly view, whose asEditable yields the case class again.
 */
package zio.aws.tnb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GetSolInstantiatedVnfInfo(vnfState: Optional[VnfOperationalState] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.tnb.model.GetSolInstantiatedVnfInfo = {
    import GetSolInstantiatedVnfInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.tnb.model.GetSolInstantiatedVnfInfo
      .builder()
      .optionallyWith(vnfState.map(value => value.unwrap))(_.vnfState)
      .build()
  }
}
object GetSolInstantiatedVnfInfo {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.tnb.model.GetSolInstantiatedVnfInfo] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetSolInstantiatedVnfInfo = GetSolInstantiatedVnfInfo(vnfState = vnfState.map(value => value))
    def vnfState: Optional[VnfOperationalState]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.GetSolInstantiatedVnfInfo
  ) extends GetSolInstantiatedVnfInfo.ReadOnly {
    override val vnfState: Optional[VnfOperationalState] =
      // A null state from the SDK object becomes Absent before VnfOperationalState.wrap runs, so
      // that wrap only ever receives non-null values.
      optionalFromNullable(impl.vnfState()).map(value => VnfOperationalState.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.GetSolInstantiatedVnfInfo
  ): GetSolInstantiatedVnfInfo.ReadOnly = new Wrapper(impl)
}
