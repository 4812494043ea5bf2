/*
 * Models one function package entry from a list result: two identifiers, three required states,
 * optional metadata and four optional descriptor strings. buildAwsValue writes every field into
 * the SDK builder, unwrapping identifiers and states and turning the nested metadata into its own
 * SDK object. wrap reads an SDK object into a ReadOnly view, and its asEditable rebuilds the case
 * class. Required fields are always set; optional ones reach the builder only when Present.
 */
package zio.aws.tnb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Defaulted Optional parameters sit between required ones. Omitting metadata or any of the four
 * strings therefore means the required states must be passed by name.
 */
final case class ListSolFunctionPackageInfo(
  arn: primitives.VnfPkgArn,
  id: primitives.VnfPkgId,
  metadata: Optional[ListSolFunctionPackageMetadata] = Optional.Absent,
  onboardingState: OnboardingState,
  operationalState: OperationalState,
  usageState: UsageState,
  vnfProductName: Optional[String] = Optional.Absent,
  vnfProvider: Optional[String] = Optional.Absent,
  vnfdId: Optional[String] = Optional.Absent,
  vnfdVersion: Optional[String] = Optional.Absent
) {
  /**
   * Optional fields go through optionallyWith from the imported BuilderOps, so an Absent value
   * leaves that builder field unset. For instance, with only vnfdId Present, the built object
   * carries arn, id, the three states and vnfdId.
   */
  def buildAwsValue(): software.amazon.awssdk.services.tnb.model.ListSolFunctionPackageInfo = {
    import ListSolFunctionPackageInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.tnb.model.ListSolFunctionPackageInfo
      .builder()
      .arn(primitives.VnfPkgArn.unwrap(arn))
      .id(primitives.VnfPkgId.unwrap(id))
      .optionallyWith(metadata.map(value => value.buildAwsValue()))(_.metadata)
      .onboardingState(onboardingState.unwrap)
      .operationalState(operationalState.unwrap)
      .usageState(usageState.unwrap)
      .optionallyWith(vnfProductName.map(value => value))(_.vnfProductName)
      .optionallyWith(vnfProvider.map(value => value))(_.vnfProvider)
      .optionallyWith(vnfdId.map(value => value))(_.vnfdId)
      .optionallyWith(vnfdVersion.map(value => value))(_.vnfdVersion)
      .build()
  }
}
object ListSolFunctionPackageInfo {
  /**
   * Created on the first buildAwsValue call and shared by every later one. Its BuilderOps
   * conversion is what gives the SDK builder the optionallyWith method.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.tnb.model.ListSolFunctionPackageInfo] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested metadata is turned back into its case class through its own asEditable; the other
     * fields are copied as they are.
     */
    def asEditable: ListSolFunctionPackageInfo =
      ListSolFunctionPackageInfo(
        arn = arn,
        id = id,
        metadata = metadata.map(value => value.asEditable),
        onboardingState = onboardingState,
        operationalState = operationalState,
        usageState = usageState,
        vnfProductName = vnfProductName.map(value => value),
        vnfProvider = vnfProvider.map(value => value),
        vnfdId = vnfdId.map(value => value),
        vnfdVersion = vnfdVersion.map(value => value)
      )
    def arn: primitives.VnfPkgArn
    def id: primitives.VnfPkgId
    def metadata: Optional[ListSolFunctionPackageMetadata.ReadOnly]
    def onboardingState: OnboardingState
    def operationalState: OperationalState
    def usageState: UsageState
    def vnfProductName: Optional[String]
    def vnfProvider: Optional[String]
    def vnfdId: Optional[String]
    def vnfdVersion: Optional[String]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.ListSolFunctionPackageInfo
  ) extends ListSolFunctionPackageInfo.ReadOnly {
    override val arn: primitives.VnfPkgArn = primitives.VnfPkgArn(impl.arn())
    override val id: primitives.VnfPkgId = primitives.VnfPkgId(impl.id())
    override val metadata: Optional[ListSolFunctionPackageMetadata.ReadOnly] =
      // A null metadata becomes Absent; a present one is wrapped into its own ReadOnly view.
      optionalFromNullable(impl.metadata()).map(value => ListSolFunctionPackageMetadata.wrap(value))
    override val onboardingState: OnboardingState = OnboardingState.wrap(impl.onboardingState())
    override val operationalState: OperationalState = OperationalState.wrap(impl.operationalState())
    override val usageState: UsageState = UsageState.wrap(impl.usageState())
    override val vnfProductName: Optional[String] = optionalFromNullable(impl.vnfProductName()).map(value => value)
    override val vnfProvider: Optional[String] = optionalFromNullable(impl.vnfProvider()).map(value => value)
    override val vnfdId: Optional[String] = optionalFromNullable(impl.vnfdId()).map(value => value)
    override val vnfdVersion: Optional[String] = optionalFromNullable(impl.vnfdVersion()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.ListSolFunctionPackageInfo
  ): ListSolFunctionPackageInfo.ReadOnly = new Wrapper(impl)
}
