package com.dormelio.moudle_market;

/**
 * Holds one int per drawable name, each a compile-time constant. Every field is static final with
 * a literal value, so the compiler copies the number into any class that reads it. A changed value
 * therefore reaches a caller only once that caller is recompiled. The same fact makes each field a
 * constant expression, usable as a switch case label or an annotation argument. The values run
 * without a gap from 4481 to 4802, which is 4802 - 4481 + 1 = 322 fields, and no two fields share
 * a value. The compiler accepts two int fields with the same value without complaint, so nothing
 * here would catch a clash if one were added.
 */
public final class R2$drawable {

	/**
	 * The annotation lets Android lint flag an int of another resource type passed where a
	 * drawable id is expected. It changes nothing at run time. From this first field at 4481, each
	 * value is one more than the field before it, in the order the fields appear.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f4af = 4481;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b0 = 4482;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b1 = 4483;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b2 = 4484;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b3 = 4485;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b4 = 4486;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b5 = 4487;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b6 = 4488;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b7 = 4489;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b8 = 4490;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4b9 = 4491;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ba = 4492;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4bb = 4493;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4bc = 4494;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4bd = 4495;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4be = 4496;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4bf = 4497;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c0 = 4498;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c1 = 4499;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c2 = 4500;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c3 = 4501;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c4 = 4502;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c5 = 4503;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c6 = 4504;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c7 = 4505;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c8 = 4506;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4c9 = 4507;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ca = 4508;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4cb = 4509;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4cc = 4510;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4cd = 4511;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ce = 4512;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4cf = 4513;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d0 = 4514;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d1 = 4515;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d2 = 4516;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d3 = 4517;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d4 = 4518;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d5 = 4519;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d6 = 4520;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d7 = 4521;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d8 = 4522;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4d9 = 4523;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4da = 4524;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4db = 4525;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4dc = 4526;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4dd = 4527;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4de = 4528;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4df = 4529;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e0 = 4530;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e1 = 4531;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e2 = 4532;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e3 = 4533;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e4 = 4534;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e5 = 4535;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e6 = 4536;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e7 = 4537;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e8 = 4538;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4e9 = 4539;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ea = 4540;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4eb = 4541;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ec = 4542;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ed = 4543;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ee = 4544;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ef = 4545;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f0 = 4546;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f1 = 4547;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f2 = 4548;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f3 = 4549;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f4 = 4550;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f5 = 4551;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f6 = 4552;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f7 = 4553;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f8 = 4554;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4f9 = 4555;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4fa = 4556;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4fb = 4557;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4fc = 4558;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f4fd = 4559;

	/**
	 * The name jumps from 1f4fd to 1f4ff while the value only goes from 4559 to 4560. The values
	 * count fields, not the hex digits in the names, so a value cannot be worked out from its name
	 * alone.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f4ff = 4560;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f500 = 4561;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f501 = 4562;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f502 = 4563;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f503 = 4564;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f504 = 4565;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f505 = 4566;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f506 = 4567;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f507 = 4568;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f508 = 4569;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f509 = 4570;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f50a = 4571;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f50b = 4572;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f50c = 4573;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f50d = 4574;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f50e = 4575;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f50f = 4576;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f510 = 4577;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f511 = 4578;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f512 = 4579;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f513 = 4580;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f514 = 4581;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f515 = 4582;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f516 = 4583;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f517 = 4584;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f518 = 4585;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f519 = 4586;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f51a = 4587;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f51b = 4588;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f51c = 4589;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f51d = 4590;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f51e = 4591;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f51f = 4592;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f520 = 4593;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f521 = 4594;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f522 = 4595;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f523 = 4596;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f524 = 4597;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f525 = 4598;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f526 = 4599;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f527 = 4600;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f528 = 4601;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f529 = 4602;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f52a = 4603;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f52b = 4604;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f52c = 4605;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f52d = 4606;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f52e = 4607;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f52f = 4608;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f530 = 4609;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f531 = 4610;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f532 = 4611;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f533 = 4612;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f534 = 4613;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f535 = 4614;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f536 = 4615;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f537 = 4616;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f538 = 4617;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f539 = 4618;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f53a = 4619;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f53b = 4620;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f53c = 4621;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f53d = 4622;

	/**
	 * A wider jump in the names, from 1f53d to 1f549, again moves the value by exactly one, from
	 * 4622 to 4623.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f549 = 4623;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f54a = 4624;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f54b = 4625;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f54c = 4626;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f54d = 4627;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f54e = 4628;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f550 = 4629;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f551 = 4630;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f552 = 4631;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f553 = 4632;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f554 = 4633;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f555 = 4634;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f556 = 4635;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f557 = 4636;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f558 = 4637;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f559 = 4638;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f55a = 4639;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f55b = 4640;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f55c = 4641;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f55d = 4642;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f55e = 4643;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f55f = 4644;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f560 = 4645;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f561 = 4646;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f562 = 4647;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f563 = 4648;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f564 = 4649;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f565 = 4650;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f566 = 4651;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f567 = 4652;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f56f = 4653;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f570 = 4654;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f573 = 4655;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f574 = 4656;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f575 = 4657;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f576 = 4658;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f577 = 4659;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f578 = 4660;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f579 = 4661;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f587 = 4662;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f58a = 4663;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f58b = 4664;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f58c = 4665;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f58d = 4666;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f590 = 4667;

	/**
	 * A name with a suffix comes straight after its base name, matching the order the names sort
	 * in as text. emoji_1f590 is 4667, and its five suffixed forms take 4668 through 4672 before
	 * emoji_1f595 takes 4673.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f590_1f3fb = 4668;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f590_1f3fc = 4669;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f590_1f3fd = 4670;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f590_1f3fe = 4671;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f590_1f3ff = 4672;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f595 = 4673;

	/**
	 * The same five-name run follows emoji_1f595: the base at 4673, then suffixed forms 4674
	 * through 4678, so emoji_1f596 lands on 4679.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f595_1f3fb = 4674;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f595_1f3fc = 4675;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f595_1f3fd = 4676;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f595_1f3fe = 4677;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f595_1f3ff = 4678;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f596 = 4679;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f596_1f3fb = 4680;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f596_1f3fc = 4681;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f596_1f3fd = 4682;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f596_1f3fe = 4683;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f596_1f3ff = 4684;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5a5 = 4685;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5a8 = 4686;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5b1 = 4687;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5b2 = 4688;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5bc = 4689;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5c2 = 4690;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5c3 = 4691;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5c4 = 4692;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5d1 = 4693;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5d2 = 4694;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5d3 = 4695;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5dc = 4696;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5dd = 4697;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5de = 4698;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5e1 = 4699;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5e3 = 4700;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5e8 = 4701;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5ef = 4702;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5f3 = 4703;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5fa = 4704;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5fb = 4705;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5fc = 4706;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5fd = 4707;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5fe = 4708;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f5ff = 4709;

	/**
	 * The last two name digits roll over from ff to 00 here, and the value just carries on from
	 * 4709 to 4710.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f600 = 4710;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f601 = 4711;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f602 = 4712;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f603 = 4713;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f604 = 4714;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f605 = 4715;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f606 = 4716;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f607 = 4717;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f608 = 4718;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f609 = 4719;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f60a = 4720;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f60b = 4721;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f60c = 4722;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f60d = 4723;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f60e = 4724;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f60f = 4725;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f610 = 4726;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f611 = 4727;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f612 = 4728;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f613 = 4729;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f614 = 4730;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f615 = 4731;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f616 = 4732;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f617 = 4733;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f618 = 4734;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f619 = 4735;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f61a = 4736;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f61b = 4737;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f61c = 4738;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f61d = 4739;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f61e = 4740;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f61f = 4741;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f620 = 4742;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f621 = 4743;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f622 = 4744;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f623 = 4745;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f624 = 4746;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f625 = 4747;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f626 = 4748;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f627 = 4749;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f628 = 4750;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f629 = 4751;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f62a = 4752;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f62b = 4753;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f62c = 4754;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f62d = 4755;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f62e = 4756;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f62f = 4757;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f630 = 4758;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f631 = 4759;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f632 = 4760;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f633 = 4761;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f634 = 4762;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f635 = 4763;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f636 = 4764;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f637 = 4765;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f638 = 4766;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f639 = 4767;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f63a = 4768;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f63b = 4769;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f63c = 4770;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f63d = 4771;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f63e = 4772;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f63f = 4773;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f640 = 4774;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f641 = 4775;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f642 = 4776;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f643 = 4777;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f644 = 4778;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f645 = 4779;

	/**
	 * Three five-name runs come back to back from here. emoji_1f645 is 4779 and its run ends at
	 * 4784. emoji_1f646 then starts at 4785 and ends at 4790, and emoji_1f647 starts at 4791.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f645_1f3fb = 4780;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f645_1f3fc = 4781;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f645_1f3fd = 4782;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f645_1f3fe = 4783;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f645_1f3ff = 4784;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f646 = 4785;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f646_1f3fb = 4786;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f646_1f3fc = 4787;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f646_1f3fd = 4788;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f646_1f3fe = 4789;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f646_1f3ff = 4790;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f647 = 4791;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f647_1f3fb = 4792;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f647_1f3fc = 4793;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f647_1f3fd = 4794;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f647_1f3fe = 4795;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f647_1f3ff = 4796;

	/**
	 * Between the runs, three names without suffixes take 4797, 4798 and 4799 in turn.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f648 = 4797;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f649 = 4798;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f64a = 4799;

	/**
	 * emoji_1f64b at 4800 is followed by only two suffixed names, at 4801 and 4802, not five as in
	 * the runs above. The field list ends with them.
	 */
	@androidx.annotation.DrawableRes
	public static final int emoji_1f64b = 4800;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f64b_1f3fb = 4801;

	@androidx.annotation.DrawableRes
	public static final int emoji_1f64b_1f3fc = 4802;
}
